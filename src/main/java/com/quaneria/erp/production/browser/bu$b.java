/*
 * Declares package-private class bu$b, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bu$b
{
}
