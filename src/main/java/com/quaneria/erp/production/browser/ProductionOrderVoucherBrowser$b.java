/*
 * Declares package-private class ProductionOrderVoucherBrowser$b, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionOrderVoucherBrowser$b
{
}
