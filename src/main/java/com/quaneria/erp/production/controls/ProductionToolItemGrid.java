/*
 * A public grid class nesting a package-private static model class; neither class declares any
 * members.
 */
package com.quaneria.erp.production.controls;

public class ProductionToolItemGrid {

	static class Model {
	}

}
