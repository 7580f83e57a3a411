/*
 * Declares package-private class cu$b$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class cu$b$a
{
}
