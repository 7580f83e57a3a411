/*
 * Declares package-private class ci$b, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class ci$b
{
}
