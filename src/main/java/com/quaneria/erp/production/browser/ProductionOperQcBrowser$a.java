/*
 * Declares class ProductionOperQcBrowser$a, which implements n and adds no members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.datatable.n;

class ProductionOperQcBrowser$a
   implements n
{
}
