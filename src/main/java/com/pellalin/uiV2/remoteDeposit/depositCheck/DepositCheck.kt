/*
 * Holds package-level string constants: a check images folder name, two front and back guideline
 * result keys, and a private log tag.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

internal const val CHECK_IMAGES_FOLDER = "checkImages"
internal const val NOT_SHOW_DEPOSIT_FRONT_GUIDELINES_FOR_RESULT =
    "not_show_deposit_front_guidelines_for_result"
internal const val NOT_SHOW_DEPOSIT_BACK_GUIDELINES_FOR_RESULT =
    "not_show_deposit_back_guidelines_for_result"
private const val TAG = "Pellalin-Deposit-Check"
