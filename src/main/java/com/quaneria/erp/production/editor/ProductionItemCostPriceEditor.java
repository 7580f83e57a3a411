/*
 * A public editor nesting one package-private class that implements an interface from the base
 * reflection package.
 */
package com.quaneria.erp.production.editor;

public class ProductionItemCostPriceEditor {

    static class Callback implements com.quaneria.base.reflection.q {
    }
}
