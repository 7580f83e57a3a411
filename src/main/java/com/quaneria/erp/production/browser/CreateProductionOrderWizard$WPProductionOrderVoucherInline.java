/*
 * Declares package-private class CreateProductionOrderWizard$WPProductionOrderVoucherInline, whose
 * body holds no members.
 */
package com.quaneria.erp.production.browser;

class CreateProductionOrderWizard$WPProductionOrderVoucherInline
{
}
