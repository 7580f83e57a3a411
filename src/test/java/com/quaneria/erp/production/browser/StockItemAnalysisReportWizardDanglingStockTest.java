/*
 * Drives the dangling-stock action under an SWT display. A self-rescheduling timer acts inside the
 * modal dialogs while the action blocks. On each tick, the timer looks for the wizard or the
 * result dialog among the open shells. In the wizard, it types the date, records the error message
 * and the Finish state, then presses the chosen button. In the result dialog, it copies the title
 * and table rows into fields and closes the dialog. The tests then assert on those fields.
 */
package com.quaneria.erp.production.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.production.editor.b;
import com.quaneria.erp.production.objects.ProductionBomVersion;
import com.quaneria.workbench.common.ai;
import com.quaneria.workbench.common.w;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.Test;

/** Runs the action as the workbench does, under a display, and answers its wizard and its result dialog. */
public class StockItemAnalysisReportWizardDanglingStockTest {
    private final Display display = Display.getDefault();
    private ai session;
    /**
     * This field and the three after it are written only by the timer. shown stays null unless the
     * result dialog opened.
     */
    private boolean finishEnabled;
    private String errorMessage;
    private String title;
    private String[][] shown;

    @Before
    public void signIn() {
        // Locale.US makes the expected texts fixed, such as "1,250.5" and "Jun 1, 2026".
        session = ai.signIn(Locale.US);
    }

    private StockItem item(String code, String quantity) {
        StockItem item = new StockItem(code, "Item " + code, new BigDecimal(quantity));
        session.add(item);
        return item;
    }

    private void version(StockItem product, String from, String to, StockItem... components) {
        // A null date is kept as null, which leaves that end of the validity period open.
        session.add(new ProductionBomVersion(product, from == null ? null : LocalDate.parse(from),
                to == null ? null : LocalDate.parse(to), List.of(components)));
    }

    /** Enters the date in the wizard and presses the button of that label; keeps the result dialog's rows. */
    private void run(String date, String buttonLabel) {
        Shell workbench = new Shell(display);
        workbench.setSize(800, 600);
        // A one-element array lets the anonymous timer see the flag. It is cleared after the
        // action returns, so the timer stops rescheduling itself.
        boolean[] running = {true};
        // Modal dialogs run their own event loop, and timers still fire inside it; this is how the
        // test reaches the dialogs.
        display.timerExec(50, new Runnable() {
            @Override
            public void run() {
                if (!running[0]) {
                    return;
                }
                // The timer reschedules itself before acting, so it keeps polling while no dialog
                // is open yet.
                display.timerExec(50, this);
                for (Shell shell : display.getShells()) {
                    // A JFace window stores itself as its shell's data, which identifies the
                    // dialog type.
                    if (shell.getData() instanceof WizardDialog) {
                        // Types the date into the first Text found depth-first.
                        find(shell, Text.class).get(0).setText(date);
                        errorMessage = ((WizardDialog) shell.getData()).getCurrentPage().getErrorMessage();
                        // The Finish state is read before any button is pressed.
                        finishEnabled = button(shell, IDialogConstants.FINISH_LABEL).isEnabled();
                        // Sends a Selection event in place of a real click; returning handles one
                        // dialog per tick.
                        button(shell, buttonLabel).notifyListeners(SWT.Selection, null);
                        return;
                    } else if (shell.getData() instanceof b) {
                        title = shell.getText();
                        shown = Arrays.stream(find(shell, Table.class).get(0).getItems())
                                .map(row -> new String[] {row.getText(0), row.getText(1), row.getText(2)})
                                .toArray(String[][]::new);
                        ((b) shell.getData()).close();
                        return;
                    }
                }
            }
        });
        new StockAnalysisActionDanglingStock().a(new w(workbench, session));
        running[0] = false;
        // Disposing the workbench shell also disposes any child shells still open.
        workbench.dispose();
    }

    private static Button button(Shell shell, String label) {
        // get() throws NoSuchElementException when no button has that label.
        return find(shell, Button.class).stream().filter(button -> button.getText().equals(label)).findFirst().get();
    }

    /**
     * Walks depth-first, each parent before its children; the starting composite itself is not
     * included.
     */
    private static <T extends Control> List<T> find(Composite parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Control child : parent.getChildren()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Composite) {
                found.addAll(find((Composite) child, type));
            }
        }
        return found;
    }

    @Test
    public void showsTheStockThatNoValidBomVersionUsesInCodeOrder() {
        StockItem lamp = item("P-100", "12");
        StockItem roundShade = item("C-200", "1250.5");
        StockItem squareShade = item("C-210", "25");
        StockItem cable = item("A-900", "7");
        version(lamp, "2025-01-01", "2025-12-31", roundShade, cable);
        version(lamp, "2026-01-01", null, squareShade);

        run("2026-06-01", IDialogConstants.FINISH_LABEL);

        assertArrayEquals(new String[][] {{"A-900", "Item A-900", "7"}, {"C-200", "Item C-200", "1,250.5"}}, shown);
        assertTrue(title, title.endsWith("Jun 1, 2026"));
    }

    @Test
    public void aVersionCountsOnItsLastDayButNotBeforeItsFirstAndItemsWithoutStockGiveNoRow() {
        StockItem lamp = item("P-100", "12");
        StockItem endingOnTheDate = item("C-200", "3");
        StockItem startingAfterTheDate = item("C-300", "4");
        item("C-400", "0");
        version(lamp, null, "2026-06-30", endingOnTheDate);
        version(lamp, "2026-07-01", null, startingAfterTheDate);

        run("2026-06-30", IDialogConstants.FINISH_LABEL);

        assertArrayEquals(new String[][] {{"C-300", "Item C-300", "4"}}, shown);
    }

    @Test
    public void anEmptyDateKeepsFinishDisabledAndNeitherCancelNorAnEmptyResultOpensTheDialog() {
        StockItem lamp = item("P-100", "12");
        StockItem shade = item("C-200", "3");

        run("", IDialogConstants.CANCEL_LABEL);
        assertFalse(finishEnabled);
        assertNotNull(errorMessage);
        assertNull(shown);

        version(lamp, null, null, shade);
        run("2026-06-30", IDialogConstants.FINISH_LABEL);
        assertTrue(finishEnabled);
        assertNull(shown);
    }
}
