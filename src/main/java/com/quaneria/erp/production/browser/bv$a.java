/*
 * Declares package-private class bv$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bv$a
{
}
