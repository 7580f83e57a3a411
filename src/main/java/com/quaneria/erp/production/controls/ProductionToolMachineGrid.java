/*
 * A public class with no members, built only through the implicit default constructor.
 */
package com.quaneria.erp.production.controls;

public class ProductionToolMachineGrid {
}
