/*
 * Declares package-private class AddBomStockItemLinesWizard$OptionsPage$1, which has no fields or
 * methods.
 */
package com.quaneria.erp.production.browser;

class AddBomStockItemLinesWizard$OptionsPage$1
{
}
