/*
 * A public editor with one package-private nested callback class; neither declares members.
 */
package com.quaneria.erp.production.editor;

public class ProductionChangeOrderEditor {

    static class Callback {
    }
}
