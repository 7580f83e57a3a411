/*
 * A public editor nesting six package-private static classes, one of which implements a base
 * interface; none declares fields or methods.
 */
package com.quaneria.erp.production.editor;

public class ProductionBomVersionEditor {

    static class FirstCallback {
    }

    static class SecondCallback implements com.quaneria.base.interfaces.aa {
    }

    static class FirstHelper {
    }

    static class SecondHelper {
    }

    static class ThirdHelper {
    }

    static class FourthHelper {
    }
}
