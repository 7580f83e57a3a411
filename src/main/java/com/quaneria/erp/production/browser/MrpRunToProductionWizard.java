/*
 * Declares public class MrpRunToProductionWizard; its body is empty and has no members.
 */
package com.quaneria.erp.production.browser;

public class MrpRunToProductionWizard
{
}
