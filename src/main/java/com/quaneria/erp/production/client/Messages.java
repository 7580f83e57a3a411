/*
 * Declares a public class with no fields, constructors or methods, so its instances carry no
 * state.
 */
package com.quaneria.erp.production.client;

public class Messages {

}
