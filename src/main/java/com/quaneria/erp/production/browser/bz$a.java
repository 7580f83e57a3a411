/*
 * Declares class bz$a, which implements e$a and adds no members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.controls.form.e$a;

class bz$a
   implements e$a
{
}
