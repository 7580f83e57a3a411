/*
 * Declares public class b with an empty body and no members.
 */
package com.quaneria.erp.production.a;

public class b
{
}
