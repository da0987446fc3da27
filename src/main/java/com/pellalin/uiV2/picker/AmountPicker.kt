/*
 * Declares a file-private string constant in the picker package.
 */
package com.pellalin.uiV2.picker

private const val AMOUNT_DIALOG = "amount_dialog"
