/*
 * Declares package-private class ProductionOrdersFromSalesWizard$WPProductionOrderVoucherInline,
 * whose body holds no members.
 */
package com.quaneria.erp.production.browser;

class ProductionOrdersFromSalesWizard$WPProductionOrderVoucherInline
{
}
