package com.quaneria.util;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;

/** Stand-in for the ERP workbench's dialog helper. */
public class x {
    /** The initial size of a dialog opened over that shell: three quarters of the shell's size. */
    public static Point b(Shell shell) {
        Point size = shell.getSize();
        return new Point(size.x * 3 / 4, size.y * 3 / 4);
    }
}
