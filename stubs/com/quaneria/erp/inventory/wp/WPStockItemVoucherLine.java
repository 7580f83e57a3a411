package com.quaneria.erp.inventory.wp;

/** Stand-in for the ERP inventory module's stock voucher line, whose class name is the name of a right. */
public class WPStockItemVoucherLine {
}
