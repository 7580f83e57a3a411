/*
 * Declares package-private class CostAccountProductionOrderPlanBrowser$a, which has no fields or
 * methods.
 */
package com.quaneria.erp.production.browser;

class CostAccountProductionOrderPlanBrowser$a
{
}
