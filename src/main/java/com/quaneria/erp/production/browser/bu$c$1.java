/*
 * Declares package-private class bu$c$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bu$c$1
{
}
