/*
 * Declares package-private class MrpRunBrowser$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class MrpRunBrowser$1
{
}
