/*
 * Declares package-private class MrpRunToProductionWizard$d$1, which has no fields or methods.
 */
package com.quaneria.erp.production.browser;

class MrpRunToProductionWizard$d$1
{
}
