/*
 * Shared key constants; DIFragment uses both Crashlytics keys.
 */
package com.pellalin.uiV2.common

const val FOR_RESULT = "for_result"
const val CRASHLYTICS_SCREEN_NAME = "SCREEN_NAME"
const val CRASHLYTICS_ARGUMENT_SIZE = "ARGUMENT_SIZE"
