/*
 * Declares package-private class ProductionOrderLinePlanBrowser$1, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionOrderLinePlanBrowser$1
{
}
