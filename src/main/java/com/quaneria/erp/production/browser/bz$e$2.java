/*
 * Implements the SWT Listener, but handleEvent has an empty body, so every event it gets is
 * ignored.
 */
package com.quaneria.erp.production.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class bz$e$2
   implements Listener
{
   @Override
   public void handleEvent(Event event)
   {
   }
}
