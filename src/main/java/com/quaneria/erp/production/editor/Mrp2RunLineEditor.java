/*
 * A public class with no declared members, so every instance is interchangeable.
 */
package com.quaneria.erp.production.editor;

public class Mrp2RunLineEditor {
}
