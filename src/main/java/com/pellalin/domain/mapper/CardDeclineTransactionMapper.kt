/*
 * Copies the decline-transaction response into the screen model, carrying the pair's string along
 * unchanged.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.CardDeclineTransactionResponse
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTransactionMapper @Inject constructor(
) : Mapper<Pair<String, CardDeclineTransactionResponse>,
        CardNavDeclineTransactionsViewModel> {
    override
    fun map(from: Pair<String, CardDeclineTransactionResponse>): CardNavDeclineTransactionsViewModel {

        // Arguments go by position, and the pair's first value is passed last, after types,
        // typeGroups and controlTypes.
        return CardNavDeclineTransactionsViewModel(
            from.second.types,
            from.second.typeGroups,
            from.second.controlTypes,
            from.first
        )
    }
}
