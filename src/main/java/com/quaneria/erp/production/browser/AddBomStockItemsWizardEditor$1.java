/*
 * Declares class AddBomStockItemsWizardEditor$1, which implements q and adds no members of its
 * own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.datatable.q;

class AddBomStockItemsWizardEditor$1
   implements q
{
}
