/*
 * Declares package-private class ProductionRunBrowser$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class ProductionRunBrowser$1
{
}
