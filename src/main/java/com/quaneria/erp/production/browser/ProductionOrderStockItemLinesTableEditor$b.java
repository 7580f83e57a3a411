package com.quaneria.erp.production.browser;

import com.quaneria.workbench.validators.c$a;

class ProductionOrderStockItemLinesTableEditor$b
   implements c$a
{
}
