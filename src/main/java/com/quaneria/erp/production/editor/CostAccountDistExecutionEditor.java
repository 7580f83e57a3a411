/*
 * A public editor class nesting two package-private static classes; none of the three declares
 * members.
 */
package com.quaneria.erp.production.editor;

public class CostAccountDistExecutionEditor {

    static class Callback {
    }

    static class Helper {
    }
}
