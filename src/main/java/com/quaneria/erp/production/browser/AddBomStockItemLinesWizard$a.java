/*
 * Declares package-private class AddBomStockItemLinesWizard$a with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class AddBomStockItemLinesWizard$a
{
}
