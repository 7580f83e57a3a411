/*
 * Declares class ProductionOperQcBrowser$b, which implements j and adds no members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.common.rmi.interfaces.j;

class ProductionOperQcBrowser$b
   implements j
{
}
