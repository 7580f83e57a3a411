/*
 * Declares package-private class cb$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class cb$a
{
}
