/*
 * Holds a file-private tag name for the number picker dialog.
 */
package com.pellalin.uiV2.picker

private const val NUMBER_DIALOG = "number_dialog"
