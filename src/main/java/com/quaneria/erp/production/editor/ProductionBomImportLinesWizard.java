/*
 * A public wizard nesting eight static classes, two of which each nest a further callback class;
 * no class here declares fields or methods, and the three imports are used only as implemented
 * interfaces.
 */
package com.quaneria.erp.production.editor;

import com.quaneria.jface.ar;
import com.quaneria.table.model.f;
import com.quaneria.workbench.editor.w;

public class ProductionBomImportLinesWizard {

    static class ConsumptionBomTreeModel implements f {
    }

    /**
     * This is the only public nested type, so it is the only one that code outside this package
     * can name.
     */
    public static class ProductionBomLineEx {
    }

    static class FirstHelper {

        static class Callback {
        }
    }

    static class SecondHelper {
    }

    static class ThirdHelper implements ar, w {

        static class Callback {
        }
    }

    static class FourthHelper {
    }

    static class FifthHelper {
    }

    static class SixthHelper {
    }
}
