/*
 * Holds the current list of card item view models in one observable field, so several views can
 * bind to and share the same list.
 */
package com.pellalin.uiV2.cards

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class CardPageSharedViewModel @Inject constructor() : RxViewModel() {

    val cardItem = ObservableField<List<CardItemViewModel>>()

    fun setCards(cards: List<CardItemViewModel>) {
        cardItem.set(cards)
    }
}
