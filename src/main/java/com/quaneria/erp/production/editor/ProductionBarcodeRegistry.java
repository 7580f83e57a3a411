/*
 * Holds no fields, so the registry stores nothing; its nested entry class is package-private and
 * also empty.
 */
package com.quaneria.erp.production.editor;

public class ProductionBarcodeRegistry {

    static class Entry {
    }
}
