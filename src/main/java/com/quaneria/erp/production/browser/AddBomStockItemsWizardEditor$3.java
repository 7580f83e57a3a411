/*
 * Declares package-private class AddBomStockItemsWizardEditor$3, with an empty body and no
 * members.
 */
package com.quaneria.erp.production.browser;

class AddBomStockItemsWizardEditor$3
{
}
