/*
 * Declares package-private class ProductionLineDailyForecastBrowser$1, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionLineDailyForecastBrowser$1
{
}
