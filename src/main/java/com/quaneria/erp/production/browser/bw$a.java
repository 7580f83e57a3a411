/*
 * Declares package-private class bw$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bw$a
{
}
