/*
 * Declares class bs$b, which implements ar and adds no members of its own.
 */
package com.quaneria.erp.production.browser;

import com.quaneria.jface.ar;

class bs$b
   implements ar
{
}
