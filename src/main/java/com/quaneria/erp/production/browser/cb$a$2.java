/*
 * Implements Runnable, but run has an empty body, so calling it does nothing.
 */
package com.quaneria.erp.production.browser;

class cb$a$2
   implements Runnable
{
   @Override
   public void run()
   {
   }
}
