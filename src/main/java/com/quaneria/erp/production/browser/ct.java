/*
 * Declares public final class ct, which cannot be subclassed and has no members.
 */
package com.quaneria.erp.production.browser;

public final class ct
{
}
