/*
 * Declares package-private class ProductionOrderStockItemLinesTableEditor$1, which has no fields
 * or methods.
 */
package com.quaneria.erp.production.browser;

class ProductionOrderStockItemLinesTableEditor$1
{
}
