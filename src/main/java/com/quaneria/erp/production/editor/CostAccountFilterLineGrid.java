/*
 * A public grid nesting a table model class and a validator class, both package-private and
 * member-free, so only this package can reach them.
 */
package com.quaneria.erp.production.editor;

public class CostAccountFilterLineGrid {

    static class CostCenterValueDistributionLineTableModel {
    }

    static class LineValidator implements com.quaneria.workbench.validators.c.a {
    }
}
