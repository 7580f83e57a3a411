/*
 * Declares package-private class bs$a, with an empty body and no members.
 */
package com.quaneria.erp.production.browser;

class bs$a
{
}
