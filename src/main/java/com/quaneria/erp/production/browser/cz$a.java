/*
 * Declares package-private class cz$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class cz$a
{
}
