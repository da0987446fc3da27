/*
 * Builds the new-card sync tile text by masking the new and old last four digits with the same
 * format string, then placing both into the sync title.
 */
package com.pellalin.uiV2.cards

import android.content.Context
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

fun getSyncTileText(context: Context, oldLastFourDigits: String?, newLastFourDigits: String?): String {
    val newLastFourDigitsNumber =
        PellaLinContextWrapper.getString(context, R.string.masked_last_four_card_number, newLastFourDigits)
    val oldLastFourDigitsNumber =
        PellaLinContextWrapper.getString(context, R.string.masked_last_four_card_number, oldLastFourDigits)
    // The new masked number is passed before the old one, so the title string's placeholders must
    // expect them in that order.
    return PellaLinContextWrapper.getString(
        context,
        R.string.new_card_sync_title, newLastFourDigitsNumber, oldLastFourDigitsNumber
    )
}
