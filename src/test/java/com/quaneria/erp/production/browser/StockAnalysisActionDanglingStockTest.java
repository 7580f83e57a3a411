/*
 * Checks the availability code of the dangling-stock action: 0 means available and 1 means not.
 * The action should be available only when the session can read both StockItem and
 * ProductionBomVersion and holds the right named after WPStockItemVoucherLine at level 1. When the
 * ApplicationConfiguration.az switch is set, the two read permissions are no longer needed, but
 * the right still is.
 */
package com.quaneria.erp.production.browser;

import static org.junit.Assert.assertEquals;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.wp.WPStockItemVoucherLine;
import com.quaneria.erp.production.objects.ProductionBomVersion;
import com.quaneria.workbench.common.ai;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class StockAnalysisActionDanglingStockTest {
    /**
     * The switch is static, so it is reset to keep it from leaking into later tests.
     */
    @After
    public void unsetSwitch() {
        ApplicationConfiguration.az = false;
    }

    private static int availability(boolean readStockItems, boolean readBomVersions, boolean right) {
        // signIn replaces the current session, so each call starts from an empty session.
        ai session = ai.signIn(Locale.ROOT);
        if (readStockItems) {
            session.allowRead(StockItem.class);
        }
        if (readBomVersions) {
            session.allowRead(ProductionBomVersion.class);
        }
        if (right) {
            session.grant(WPStockItemVoucherLine.class.getCanonicalName(), 1);
        }
        return new StockAnalysisActionDanglingStock().a();
    }

    @Test
    public void availableWithBothClassesReadableAndTheRightUnlessTheSwitchSkipsTheClasses() {
        assertEquals(0, availability(true, true, true));
        assertEquals(1, availability(false, true, true));
        assertEquals(1, availability(true, false, true));
        assertEquals(1, availability(true, true, false));

        ApplicationConfiguration.az = true;
        assertEquals(0, availability(false, false, true));
        assertEquals(1, availability(false, false, false));
    }
}
