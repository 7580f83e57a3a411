package com.quaneria.erp.production.browser;

import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.production.model.StockItemAnalyzeForDangling;
import com.quaneria.erp.production.objects.ProductionBomVersion;
import com.quaneria.workbench.common.ai;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The dangling-stock analysis that the wizard runs on Finish: every stock item with stock on hand that no
 * BOM version valid on the wizard's date uses, as product or component, gives a row, in the order of the
 * item code.
 */
class StockItemAnalysisReportWizardDanglingStock$1
   implements Runnable
{
   private final StockItemAnalysisReportWizardDanglingStock wizard;

   StockItemAnalysisReportWizardDanglingStock$1(StockItemAnalysisReportWizardDanglingStock wizard)
   {
      this.wizard = wizard;
   }

   @Override
   public void run()
   {
      LocalDate date = wizard.e();
      Set<StockItem> used = new HashSet<>();
      for (ProductionBomVersion version : ai.i().objects(ProductionBomVersion.class))
      {
         if ((version.getValidFrom() == null || !version.getValidFrom().isAfter(date))
            && (version.getValidTo() == null || !version.getValidTo().isBefore(date)))
         {
            used.add(version.getProduct());
            used.addAll(version.getComponents());
         }
      }
      List<StockItemAnalyzeForDangling> rows = new ArrayList<>();
      for (StockItem item : ai.i().objects(StockItem.class))
      {
         if (item.getQuantityOnHand().signum() > 0 && !used.contains(item))
         {
            rows.add(new StockItemAnalyzeForDangling(item, item.getQuantityOnHand()));
         }
      }
      rows.sort(Comparator.comparing(row -> row.getStockItem().getCode()));
      wizard.rows = rows.toArray(new StockItemAnalyzeForDangling[0]);
   }
}
