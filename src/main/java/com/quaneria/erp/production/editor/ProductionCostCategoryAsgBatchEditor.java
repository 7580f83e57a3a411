/*
 * A public editor nesting six package-private static classes: two progress runnables, an SWT
 * listener, a validator and two member-free classes.
 */
package com.quaneria.erp.production.editor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ProductionCostCategoryAsgBatchEditor {

    static class FirstRunnable implements IRunnableWithProgress {

        @Override
        public void run(IProgressMonitor monitor) {
        }
    }

    static class EventHandler implements Listener {

        @Override
        public void handleEvent(Event event) {
        }
    }

    static class LineValidator implements com.quaneria.workbench.validators.c.a {
    }

    static class SecondRunnable implements IRunnableWithProgress {

        @Override
        public void run(IProgressMonitor monitor) {
        }
    }

    static class ProductionCostCategoryAsgListTable {
    }

    static class Helper {
    }
}
