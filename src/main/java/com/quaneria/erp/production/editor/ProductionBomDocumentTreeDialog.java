/*
 * A public dialog whose nested tree model nests a callback class and a public node class; none of
 * these declares members.
 */
package com.quaneria.erp.production.editor;

public class ProductionBomDocumentTreeDialog {

    static class Callback {
    }

    static class ProductionBomDocumentTreeModel {

        static class Callback {
        }

        public static class Node {

        }
    }
}
