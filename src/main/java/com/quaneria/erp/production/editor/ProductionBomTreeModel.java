/*
 * A public tree model implementing an interface from the table package, with four nested static
 * classes, two of them public.
 */
package com.quaneria.erp.production.editor;

import com.quaneria.table.aj;
import com.quaneria.table.af;

public class ProductionBomTreeModel implements aj {

    static class FirstCallback {
    }

    static class SecondCallback implements af {
    }

    public static class FirstHelper {
    }

    public static class SecondHelper {
    }
}
