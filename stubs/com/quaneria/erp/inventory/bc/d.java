package com.quaneria.erp.inventory.bc;

/** Stand-in for the ERP inventory module's interface of this name; the plug-in's classes that implement it have no members. */
public interface d {
}
