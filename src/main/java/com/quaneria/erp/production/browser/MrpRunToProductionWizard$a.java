/*
 * Declares package-private class MrpRunToProductionWizard$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class MrpRunToProductionWizard$a
{
}
