package com.quaneria.base.acl;

/** Stand-in for the ERP workbench's application configuration: the one switch that the plug-in reads. */
public class ApplicationConfiguration {
    public static boolean az;
}
