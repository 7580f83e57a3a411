/*
 * Declares package-private class cu$d, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class cu$d
{
}
