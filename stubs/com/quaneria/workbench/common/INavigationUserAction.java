package com.quaneria.workbench.common;

/** Stand-in for the ERP workbench's navigation action, which the workbench loads from a plug-in and calls. */
public interface INavigationUserAction {
    /** Runs the action in the context that the workbench hands it. */
    void a(w context);

    /** Whether the signed-in user may use the action: 0 yes, 1 no. */
    int a();
}
