/*
 * Implements the SWT SelectionListener, but both handlers are empty, so widget selections and
 * default selections delivered to it change nothing.
 */
package com.quaneria.erp.production.browser;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class bz$e$1
   implements SelectionListener
{
   @Override
   public void widgetSelected(SelectionEvent event)
   {
   }

   @Override
   public void widgetDefaultSelected(SelectionEvent event)
   {
   }
}
