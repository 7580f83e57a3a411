/*
 * A public editor nesting two package-private static callback classes, all three without members.
 */
package com.quaneria.erp.production.editor;

public class ProductionBomCostPeriodEditor {

    static class FirstCallback {
    }

    static class SecondCallback {
    }
}
