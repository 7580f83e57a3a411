/*
 * Declares package-private class bw$c$1, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bw$c$1
{
}
