/*
 * Picks the title string resource id for a card alert group, using the same named groups as the
 * subtitle mapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardAlertTypeGroup
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map CardAlertTypeGroup to the correct resource id for its title
 */
@Singleton
class CardAlertTypeGroupTitleMapper @Inject constructor(
) : Mapper<CardAlertTypeGroup, Int> {
    override fun map(from: CardAlertTypeGroup): Int {
        // Any group not named here, such as OTHER, shares the other-alerts title; a new group
        // needs its own branch, or it silently gets that fallback.
        return when (from) {
            CardAlertTypeGroup.MERCHANT -> R.string.merchant_title
            CardAlertTypeGroup.TRANSACTION_TYPE -> R.string.transaction_type_title
            CardAlertTypeGroup.SPENDING_LIMIT -> R.string.spending_limit_title
            else -> R.string.other_alerts_title
        }
    }
}
