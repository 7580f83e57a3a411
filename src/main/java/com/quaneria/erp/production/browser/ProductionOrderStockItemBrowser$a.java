/*
 * Declares package-private class ProductionOrderStockItemBrowser$a, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionOrderStockItemBrowser$a
{
}
