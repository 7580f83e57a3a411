/*
 * Shares its simple name with a class one package up, so imports must pick between the two
 * explicitly.
 */
package com.quaneria.erp.production.client.i18n;

public class Messages {
}
