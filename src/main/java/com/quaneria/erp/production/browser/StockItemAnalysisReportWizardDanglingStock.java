package com.quaneria.erp.production.browser;

import com.quaneria.erp.production.model.StockItemAnalyzeForDangling;

import java.time.LocalDate;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Shell;

/**
 * Wizard of the dangling-stock analysis: asks for the date on which BOM versions count and, on Finish,
 * finds the stock on hand that no BOM version valid on that date uses.
 */
public class StockItemAnalysisReportWizardDanglingStock
   extends Wizard
{
   private final StockItemAnalysisReportWizardDanglingStock$StockItemAnalysisReportPanelDeadStock page =
      new StockItemAnalysisReportWizardDanglingStock$StockItemAnalysisReportPanelDeadStock();
   private LocalDate date;
   StockItemAnalyzeForDangling[] rows;

   public StockItemAnalysisReportWizardDanglingStock()
   {
      setWindowTitle("Dangling-stock analysis");
   }

   @Override
   public void addPages()
   {
      addPage(page);
   }

   /** Opens the wizard over that shell; true only when the user finished it. */
   public boolean a(Shell shell)
   {
      return new WizardDialog(shell, this).open() == Window.OK;
   }

   @Override
   public boolean performFinish()
   {
      date = page.getDate();
      BusyIndicator.showWhile(getShell().getDisplay(), new StockItemAnalysisReportWizardDanglingStock$1(this));
      return true;
   }

   /** The rows that the finish computed. */
   public StockItemAnalyzeForDangling[] d()
   {
      return rows;
   }

   /** The date on which BOM versions count, as the user entered it. */
   public LocalDate e()
   {
      return date;
   }
}
