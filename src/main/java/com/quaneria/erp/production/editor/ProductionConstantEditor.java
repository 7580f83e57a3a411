/*
 * A public class nesting one package-private helper class; neither defines anything.
 */
package com.quaneria.erp.production.editor;

public class ProductionConstantEditor {

    static class Helper {
    }
}
