/*
 * A public editor nesting three package-private static helper classes, each with an empty body.
 */
package com.quaneria.erp.production.editor;

public class MrpRunEditor {

    static class FirstHelper {
    }

    static class SecondHelper {
    }

    static class ThirdHelper {
    }
}
