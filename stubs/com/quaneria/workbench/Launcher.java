package com.quaneria.workbench;

import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.wp.WPStockItemVoucherLine;
import com.quaneria.erp.production.browser.StockAnalysisActionDanglingStock;
import com.quaneria.erp.production.objects.ProductionBomVersion;
import com.quaneria.workbench.common.ai;
import com.quaneria.workbench.common.w;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Launcher that does the ERP workbench's part, and no more: it opens the workbench Shell, signs a user in
 * with a few stock items and two BOM versions of one product, and runs the dangling-stock action.
 */
public class Launcher {
    public static void main(String[] args) {
        Display display = new Display();
        Shell shell = new Shell(display);
        shell.setText("Workbench");
        shell.setSize(900, 600);
        shell.open();

        ai session = ai.signIn(Locale.getDefault());
        session.allowRead(StockItem.class);
        session.allowRead(ProductionBomVersion.class);
        session.grant(WPStockItemVoucherLine.class.getCanonicalName(), 1);
        StockItem lamp = new StockItem("P-100", "Desk lamp", new BigDecimal("12"));
        StockItem roundShade = new StockItem("C-200", "Lamp shade, round", new BigDecimal("40"));
        StockItem squareShade = new StockItem("C-210", "Lamp shade, square", new BigDecimal("25"));
        StockItem socket = new StockItem("C-300", "Bulb socket", new BigDecimal("1250.5"));
        session.add(lamp, roundShade, squareShade, socket);
        // The older version ended with an engineering change: its round shade is left in the warehouse.
        session.add(new ProductionBomVersion(lamp, LocalDate.of(2024, 1, 1), LocalDate.of(2025, 12, 31),
                List.of(roundShade, socket)));
        session.add(new ProductionBomVersion(lamp, LocalDate.of(2026, 1, 1), null, List.of(squareShade, socket)));

        StockAnalysisActionDanglingStock action = new StockAnalysisActionDanglingStock();
        if (action.a() == 0) {
            action.a(new w(shell, session));
        } else {
            System.out.println("The dangling-stock action is not available to this user.");
        }
        display.dispose();
    }
}
