/*
 * A public class that stores nothing and defines no operations.
 */
package com.quaneria.erp.production.editor;

public class ProductionDocumentLinkEditor {
}
