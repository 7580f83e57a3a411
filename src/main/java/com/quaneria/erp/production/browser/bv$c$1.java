/*
 * Declares package-private class bv$c$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bv$c$1
{
}
