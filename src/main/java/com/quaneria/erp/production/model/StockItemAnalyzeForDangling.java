package com.quaneria.erp.production.model;

import com.quaneria.erp.inventory.objects.StockItem;

import java.math.BigDecimal;

/** One row of the dangling-stock analysis: a stock item that no valid BOM version uses, and its quantity on hand. */
public class StockItemAnalyzeForDangling {
    private final StockItem stockItem;
    private final BigDecimal quantityOnHand;

    /**
     * Neither argument is checked; the result dialog dereferences both, so neither may be null
     * there.
     */
    public StockItemAnalyzeForDangling(StockItem stockItem, BigDecimal quantityOnHand) {
        this.stockItem = stockItem;
        this.quantityOnHand = quantityOnHand;
    }

    public StockItem getStockItem() {
        return stockItem;
    }

    public BigDecimal getQuantityOnHand() {
        return quantityOnHand;
    }
}
