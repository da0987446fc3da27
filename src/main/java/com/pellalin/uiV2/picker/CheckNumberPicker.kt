/*
 * Holds a file-private tag string for the check number dialog.
 */
package com.pellalin.uiV2.picker

private const val CHECK_NUMBER_DIALOG = "check_number_dialog"
