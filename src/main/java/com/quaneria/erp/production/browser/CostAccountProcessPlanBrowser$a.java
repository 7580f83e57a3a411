/*
 * Declares package-private class CostAccountProcessPlanBrowser$a, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class CostAccountProcessPlanBrowser$a
{
}
