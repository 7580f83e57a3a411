/*
 * Runs the dangling-stock analysis as a user action and shows its result. The action method first
 * opens StockItemAnalysisReportWizardDanglingStock over the context's shell and reads the rows
 * only after the user finishes it. Only a non-empty result opens dialog b with those rows and the
 * wizard's date. The int method returns 0 or 1 from a configuration flag and from checks made
 * through ai.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.controls.form.a;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.wp.WPStockItemVoucherLine;
import com.quaneria.erp.production.editor.b;
import com.quaneria.erp.production.model.StockItemAnalyzeForDangling;
import com.quaneria.erp.production.objects.ProductionBomVersion;
import com.quaneria.util.x;
import com.quaneria.workbench.common.INavigationUserAction;
import com.quaneria.workbench.common.ai;
import com.quaneria.workbench.common.w;

import org.eclipse.swt.widgets.Shell;

import proguard.annotation.Keep;

@Keep
public class StockAnalysisActionDanglingStock implements INavigationUserAction {
    @Override
    public void a(w context) {
    	StockItemAnalysisReportWizardDanglingStock wizard = new StockItemAnalysisReportWizardDanglingStock();
        StockItemAnalyzeForDangling[] rows = null;
        // Cancelling leaves rows null, and an empty result gives a zero-length array; in both
        // cases no dialog opens and no message is shown.
        if (wizard.a(context.a())) {
            rows = wizard.d();
        }

        // If we have rows with dangling stock
        if (rows != null && rows.length > 0) {
            // Create and open the display
            Shell shell = context.a();
            b dialog = new b(shell, context.c().D(), wizard.e(), rows, x.b(shell));
            dialog.open();
        }

    }

    @Override
    public int a() {
        // When az is false, the result is 1 unless a.a holds for both StockItem and
        // ProductionBomVersion. After that check, and always when az is true, the result is 0
        // exactly when ai.a accepts the WPStockItemVoucherLine name.
        if (!ApplicationConfiguration.az) {
            if (a.a(ai.i(), StockItem.class) && a.a(ai.i(), ProductionBomVersion.class)) {
                return ai.a(WPStockItemVoucherLine.class.getCanonicalName(), 1, true) ? 0 : 1;
            } else {
                return 1;
            }
        } else {
            return ai.a(WPStockItemVoucherLine.class.getCanonicalName(), 1, true) ? 0 : 1;
        }
    }
}
