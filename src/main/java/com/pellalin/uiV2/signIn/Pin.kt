/*
 * Holds file-private limits for PIN length and attempt count, and the dialog tag.
 */
package com.pellalin.uiV2.signIn

private const val PIN_MAX_SIZE = 6

private const val MAX_ATTEMPT_COUNT = 6

private const val PIN_DIALOG = "pin_dialog"
