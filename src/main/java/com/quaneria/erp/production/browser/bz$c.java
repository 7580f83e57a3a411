/*
 * Declares package-private class bz$c, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bz$c
{
}
