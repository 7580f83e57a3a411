/*
 * Declares package-private class CreateProductionOrderWizard$OptionsPage$1, which has no fields or
 * methods.
 */
package com.quaneria.erp.production.browser;

class CreateProductionOrderWizard$OptionsPage$1
{
}
