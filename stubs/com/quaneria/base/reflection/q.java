package com.quaneria.base.reflection;

/** Stand-in for the ERP workbench's interface of this name; the plug-in's classes that implement it have no members. */
public interface q {
}
