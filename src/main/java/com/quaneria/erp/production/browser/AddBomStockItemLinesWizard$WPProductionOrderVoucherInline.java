/*
 * Declares package-private class AddBomStockItemLinesWizard$WPProductionOrderVoucherInline, whose
 * body holds no members.
 */
package com.quaneria.erp.production.browser;

class AddBomStockItemLinesWizard$WPProductionOrderVoucherInline
{
}
