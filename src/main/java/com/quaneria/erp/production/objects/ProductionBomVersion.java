package com.quaneria.erp.production.objects;

import com.quaneria.erp.inventory.objects.StockItem;

import java.time.LocalDate;
import java.util.List;

/**
 * A BOM version of a product: the stock items it is made of, valid from and to the given dates (either
 * may be null, which leaves that end open).
 */
public class ProductionBomVersion {
    private final StockItem product;
    private final LocalDate validFrom;
    /**
     * Inclusive: the tests expect a version ending 2026-06-30 to count on that date, but not one
     * starting 2026-07-01.
     */
    private final LocalDate validTo;
    private final List<StockItem> components;

    public ProductionBomVersion(StockItem product, LocalDate validFrom, LocalDate validTo, List<StockItem> components) {
        this.product = product;
        this.validFrom = validFrom;
        this.validTo = validTo;
        // The list is stored as passed, not copied, so the caller's later changes show through
        // getComponents().
        this.components = components;
    }

    public StockItem getProduct() {
        return product;
    }

    public LocalDate getValidFrom() {
        return validFrom;
    }

    public LocalDate getValidTo() {
        return validTo;
    }

    public List<StockItem> getComponents() {
        return components;
    }
}
