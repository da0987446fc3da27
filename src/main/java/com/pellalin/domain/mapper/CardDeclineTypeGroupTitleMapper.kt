/*
 * Picks the title string resource for a decline type group.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardDeclineTypeGroup

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeGroupTitleMapper @Inject constructor(

) : Mapper<CardDeclineTypeGroup, Int> {
    override
    fun map(from: CardDeclineTypeGroup): Int {

        // Unlike the subtitle lookup, this never returns null: any group other than the three
        // listed falls back to decline_transactions, so every row gets a title.
        return when (from) {
            CardDeclineTypeGroup.MERCHANT -> R.string.merchant_title
            CardDeclineTypeGroup.TRANSACTION_TYPE -> R.string.transaction_type_title
            CardDeclineTypeGroup.SPENDING_LIMIT -> R.string.spending_limit_title
            else -> R.string.decline_transactions
        }
    }
}
