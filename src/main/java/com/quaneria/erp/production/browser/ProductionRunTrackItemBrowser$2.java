/*
 * Declares package-private class ProductionRunTrackItemBrowser$2, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class ProductionRunTrackItemBrowser$2
{
}
