/*
 * Declares class ProductionOrderStockItemLinesTableEditor$b, which implements c.a and adds no
 * members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.workbench.validators.c;

class ProductionOrderStockItemLinesTableEditor$b
   implements c.a
{
}
