/*
 * Declares package-private class cz$d$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class cz$d$1
{
}
