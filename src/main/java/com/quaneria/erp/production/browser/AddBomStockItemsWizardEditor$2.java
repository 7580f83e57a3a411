/*
 * Declares class AddBomStockItemsWizardEditor$2, which implements aa and declares no fields or
 * methods.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.base.interfaces.aa;

class AddBomStockItemsWizardEditor$2
   implements aa
{
}
