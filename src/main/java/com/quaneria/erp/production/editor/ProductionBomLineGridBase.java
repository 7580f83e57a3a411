/*
 * Abstract, so only subclasses can be instantiated; the nested task's run method returns
 * immediately without doing any work.
 */
package com.quaneria.erp.production.editor;

public abstract class ProductionBomLineGridBase {

    static class Callback implements com.quaneria.erp.inventory.bc.d {

    }

    static class Task implements Runnable {

        @Override
        public void run() {
        }
    }
}
