/*
 * A public grid nesting three package-private static classes, one of which implements an external
 * validator interface; none declares members.
 */
package com.quaneria.erp.production.editor;

public class CostAccountProcessLineGrid {

    static class CostCenterValueDistributionLineTableModel {
    }

    static class LineValidator implements com.quaneria.workbench.validators.c.a {
    }

    static class Helper {
    }
}
