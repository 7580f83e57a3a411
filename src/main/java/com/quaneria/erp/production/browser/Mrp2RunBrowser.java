/*
 * Declares public class Mrp2RunBrowser; its body is empty and has no members.
 */
package com.quaneria.erp.production.browser;

public class Mrp2RunBrowser
{
}
