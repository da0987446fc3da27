/*
 * Picks the subtitle string resource for a decline type group, or no subtitle at all.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardDeclineTypeGroup

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeGroupSubTitleMapper @Inject constructor(

) : Mapper<CardDeclineTypeGroup, Int?> {
    override
    fun map(from: CardDeclineTypeGroup): Int? {

        // Only MERCHANT, TRANSACTION_TYPE and SPENDING_LIMIT have subtitles. Any other value
        // returns null, which CardDeclineTypeGroupMapper passes on as a missing subtitle.
        return when (from) {
            CardDeclineTypeGroup.MERCHANT -> R.string.decline_merchant_subtitle
            CardDeclineTypeGroup.TRANSACTION_TYPE -> R.string.decline_transaction_type_subtitle
            CardDeclineTypeGroup.SPENDING_LIMIT -> R.string.spending_limit_subtitle
            else -> null
        }
    }
}
