/*
 * A public editor nesting two static helper classes that only this package can reach; none of them
 * has members.
 */
package com.quaneria.erp.production.editor;

public class Mrp2RunEditor {

    static class FirstHelper {
    }

    static class SecondHelper {
    }
}
