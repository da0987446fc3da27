/*
 * Picks the subtitle string resource id for a card alert group, and callers resolve that id to
 * text.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardAlertTypeGroup
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map CardAlertTypeGroup to the correct resource id for its subtitle
 */
@Singleton
class CardAlertTypeGroupSubTitleMapper @Inject constructor(
) : Mapper<CardAlertTypeGroup, Int?> {
    override fun map(from: CardAlertTypeGroup): Int {
        // MERCHANT, TRANSACTION_TYPE and SPENDING_LIMIT each get their own subtitle. Every other
        // group, OTHER included, falls back to the shared other-alerts subtitle, so this never
        // returns null despite the Int? interface type.
        return when (from) {
            CardAlertTypeGroup.MERCHANT -> R.string.merchant_subtitle
            CardAlertTypeGroup.TRANSACTION_TYPE -> R.string.transaction_type_subtitle
            CardAlertTypeGroup.SPENDING_LIMIT -> R.string.spending_limit_subtitle
            else -> R.string.other_alerts_subtitle
        }
    }
}
