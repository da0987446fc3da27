/*
 * Holds a file-private tag name for the text picker dialog.
 */
package com.pellalin.uiV2.picker

private const val TEXT_DIALOG = "text_dialog"
