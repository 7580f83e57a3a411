/*
 * A public grid nesting three package-private static classes, two of which implement interfaces
 * from other packages.
 */
package com.quaneria.erp.production.editor;

import com.quaneria.table.ad;

public class ProductionBomLineGrid {

    static class Callback implements com.quaneria.base.interfaces.aa {
    }

    static class FirstHelper implements ad {
    }

    static class SecondHelper {
    }
}
