/*
 * Shows the rows of the dangling-stock analysis in a modal dialog with a Close button. The rows
 * appear in a three-column table of code, name and quantity on hand. The title carries the BOM
 * validity date, formatted for the caller's locale. The caller supplies the locale, date, rows and
 * initial size through the constructor, and the dialog only reads them.
 */
package com.quaneria.erp.production.editor;

import com.quaneria.erp.production.model.StockItemAnalyzeForDangling;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/** Result dialog of the dangling-stock analysis: its rows in a table of code, name and quantity on hand. */
public class b extends Dialog {
    private final Locale locale;
    private final LocalDate date;
    private final StockItemAnalyzeForDangling[] rows;
    /**
     * Returned unchanged by getInitialSize, so the caller alone decides how big the dialog opens.
     */
    private final Point initialSize;

    public b(Shell parent, Locale locale, LocalDate date, StockItemAnalyzeForDangling[] rows, Point initialSize) {
        super(parent);
        this.locale = locale;
        this.date = date;
        this.rows = rows;
        this.initialSize = initialSize;
    }

    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        // Uses the locale's medium date style: 2026-06-01 under Locale.US gives "Jun 1, 2026".
        shell.setText("Dangling-stock analysis: BOM versions valid on "
                + DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date));
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        // JFace's dialog area is a Composite with a GridLayout, which is why the table below takes
        // GridData.
        Composite area = (Composite) super.createDialogArea(parent);
        Table table = new Table(area, SWT.BORDER | SWT.FULL_SELECTION);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        table.setHeaderVisible(true);
        for (String title : new String[] {"Code", "Name", "Quantity on hand"}) {
            new TableColumn(table, SWT.NONE).setText(title);
        }
        // The locale's number format groups thousands and shows at most three fraction digits by
        // default: 1250.5 under Locale.US becomes "1,250.5".
        NumberFormat quantity = NumberFormat.getNumberInstance(locale);
        // Rows are listed in the array's order; no sorting happens here.
        for (StockItemAnalyzeForDangling row : rows) {
            new TableItem(table, SWT.NONE).setText(new String[] {row.getStockItem().getCode(),
                    row.getStockItem().getName(), quantity.format(row.getQuantityOnHand())});
        }
        // Packing runs after the items are added, so each column fits its header and its widest
        // cell.
        for (TableColumn column : table.getColumns()) {
            column.pack();
        }
        return area;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // The only button carries OK_ID with the Close label, so closing this way returns the OK
        // code.
        createButton(parent, IDialogConstants.OK_ID, IDialogConstants.CLOSE_LABEL, true);
    }

    @Override
    protected Point getInitialSize() {
        return initialSize;
    }
}
