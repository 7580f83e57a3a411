/*
 * Declares package-private class ProductionOrderVoucherBrowser$a, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionOrderVoucherBrowser$a
{
}
