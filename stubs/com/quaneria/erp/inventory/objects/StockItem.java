package com.quaneria.erp.inventory.objects;

import java.math.BigDecimal;

/** Stand-in for the ERP inventory module's stock item: its code, name and quantity on hand. */
public class StockItem {
    private final String code;
    private final String name;
    private final BigDecimal quantityOnHand;

    public StockItem(String code, String name, BigDecimal quantityOnHand) {
        this.code = code;
        this.name = name;
        this.quantityOnHand = quantityOnHand;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getQuantityOnHand() {
        return quantityOnHand;
    }
}
