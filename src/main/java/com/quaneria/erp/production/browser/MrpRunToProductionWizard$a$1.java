/*
 * Implements Runnable, but run has an empty body, so calling it does nothing.
 */
package com.quaneria.erp.production.browser;

class MrpRunToProductionWizard$a$1
   implements Runnable
{
   @Override
   public void run()
   {
   }
}
