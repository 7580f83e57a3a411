/*
 * A public editor nesting one package-private static class that implements an interface from the
 * base interfaces package.
 */
package com.quaneria.erp.production.editor;

public class ProductionBomAssignmentEditor {

    static class Callback implements com.quaneria.base.interfaces.aa {
    }
}
