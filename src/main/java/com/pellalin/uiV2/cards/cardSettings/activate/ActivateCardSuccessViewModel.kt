/*
 * Holds the text and card data for the screen shown after a card is activated, as observable
 * fields for data binding. Labels are read once from string resources when the object is built.
 * setData then fills in the card, its image and a headline with the last four digits. Events from
 * the back-to-cards subject lead to navigateUp.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.content.Context
import android.graphics.Bitmap
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ActivateCardSuccessViewModel @Inject constructor(
    private val context: Context
) : RxViewModel() {
    val strCardFourDots: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_four_dots))
    val strExpireDate: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.expire_date))
    val strCardHolder: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_holder))
    val backToCardsStr: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.return_to_my_cards))
    val cardActivatedStr: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_activated))

    val card: ObservableField<CardItemViewModel> = ObservableField()
    val cardImage: ObservableField<Bitmap> = ObservableField()

    val backToCardsClick: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.MEDIUM) {
        navigateUp()
    }

    /**
     * Call this before the view binds card data. Until then card and cardImage hold null, and
     * cardActivatedStr shows the plain activated text set at construction.
     */
    fun setData(cardArg: CardItemViewModel) {
        card.set(cardArg)
        cardImage.set(cardArg.cardImage)
        cardActivatedStr.set(PellaLinContextWrapper.getString(context, R.string.card_activated_number, cardArg.lastFourDigits))
    }
}
