package com.quaneria.erp.production.browser;

class StockItemAnalysisReportWizardDanglingStock$StockItemAnalysisReportPanelDeadStock
{
}
