/*
 * Declares class bs$a$1, which implements h and adds no members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.workbench.filter.h;

class bs$a$1
   implements h
{
}
