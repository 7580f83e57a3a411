package com.quaneria.erp.production.browser;

class StockItemAnalysisReportWizardDanglingStock$1
   implements Runnable
{
   @Override
   public void run()
   {
   }
}
