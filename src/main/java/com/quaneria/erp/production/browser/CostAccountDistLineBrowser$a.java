/*
 * Declares package-private class CostAccountDistLineBrowser$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class CostAccountDistLineBrowser$a
{
}
