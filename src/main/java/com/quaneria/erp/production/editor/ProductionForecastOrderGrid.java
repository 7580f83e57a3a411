/*
 * A public grid with a public nested total panel class and a package-private helper, all three
 * without members.
 */
package com.quaneria.erp.production.editor;

public class ProductionForecastOrderGrid {

    public static class ProductionForecastOrderLineTotalPanel {
    }

    static class Helper {
    }
}
