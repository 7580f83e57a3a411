/*
 * A public editor with one package-private static nested class; neither one declares fields or
 * methods.
 */
package com.quaneria.erp.production.editor;

public class CostAccountProcessExecutionEditor {

    static class Callback {
    }
}
