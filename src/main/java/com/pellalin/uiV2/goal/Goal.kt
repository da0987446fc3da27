/*
 * Declares a string constant that only code in this file can reference.
 */
package com.pellalin.uiV2.goal

private const val COVER_PHOTOS = "cover_photos"
