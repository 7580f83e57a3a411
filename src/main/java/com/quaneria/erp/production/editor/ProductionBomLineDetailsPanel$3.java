/*
 * Package-private, so only types in this package can refer to it; it declares no members.
 */
package com.quaneria.erp.production.editor;

class ProductionBomLineDetailsPanel$3 {
}
