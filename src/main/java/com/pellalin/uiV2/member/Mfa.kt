/*
 * Declares a file-private constant holding a single underscore placeholder string.
 */
package com.pellalin.uiV2.member

private const val EMPTY_CHAR_PLACEHOLDER = "_"
