/*
 * Wizard page that asks for the date on which BOM versions count. Its single text field starts at
 * today's date. Each edit parses the text again and either keeps the new date or clears it and
 * shows an error. The page is complete only while a date parses, so Finish stays disabled until
 * one does, and the wizard's performFinish then reads a non-null date through getDate.
 */
package com.quaneria.erp.production.browser;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/** The dangling-stock wizard's page: the date on which BOM versions count, read as yyyy-mm-dd. */
class StockItemAnalysisReportWizardDanglingStock$StockItemAnalysisReportPanelDeadStock
   extends WizardPage
{
   /**
    * Holds null while the text does not parse, which keeps the page incomplete.
    */
   private LocalDate date = LocalDate.now();

   StockItemAnalysisReportWizardDanglingStock$StockItemAnalysisReportPanelDeadStock()
   {
      super("danglingStock");
      setTitle("Dangling stock");
      setDescription("Stock on hand that no BOM version valid on the date uses.");
   }

   @Override
   public void createControl(Composite parent)
   {
      Composite composite = new Composite(parent, SWT.NONE);
      composite.setLayout(new GridLayout(2, false));
      new Label(composite, SWT.NONE).setText("BOM versions valid on");
      Text text = new Text(composite, SWT.BORDER);
      text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      text.setText(date.toString());
      text.addModifyListener(event -> {
         try
         {
            // The parse takes only the ISO form, so a month or day written without a leading zero
            // fails.
            date = LocalDate.parse(text.getText());
            setErrorMessage(null);
         }
         catch (DateTimeParseException ex)
         {
            date = null;
            setErrorMessage("Enter the date as yyyy-mm-dd.");
         }
         setPageComplete(date != null);
      });
      setControl(composite);
   }

   LocalDate getDate()
   {
      return date;
   }
}
