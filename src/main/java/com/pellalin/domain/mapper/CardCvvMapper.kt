package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.domain.Mapper
import com.pellalin.model.Card
import com.pellalin.uiV2.cards.CardCVVViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardCvvMapper @Inject constructor(
    val context: Context
) : Mapper<Card, CardCVVViewModel> {

    /**
     * The view model takes its arguments by position: full card number, then cvv, then
     * formattedExpirationDate.
     */
    override fun map(from: Card): CardCVVViewModel {
        return CardCVVViewModel(
            from.fullCardNumber,
            from.cvv,
            from.formattedExpirationDate
        )
    }
}
