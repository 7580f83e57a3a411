package com.quaneria.workbench.common;

import org.eclipse.swt.widgets.Shell;

/** Stand-in for the context that the ERP workbench hands a navigation action: its Shell and its client. */
public class w {
    private final Shell shell;
    private final ai client;

    public w(Shell shell, ai client) {
        this.shell = shell;
        this.client = client;
    }

    /** The workbench's Shell. */
    public Shell a() {
        return shell;
    }

    /** The workbench client, that is the signed-in user's session. */
    public ai c() {
        return client;
    }
}
