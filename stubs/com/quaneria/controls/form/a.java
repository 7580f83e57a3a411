package com.quaneria.controls.form;

import com.quaneria.workbench.common.ai;

/** Stand-in for the ERP workbench's form helper: whether a session may read objects of a class. */
public class a {
    public static boolean a(ai session, Class<?> type) {
        return session.mayRead(type);
    }
}
