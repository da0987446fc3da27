/*
 * Backs a single card page. It exposes fixed drawable ids and localized strings for data binding.
 * On setCardData it publishes the card, shows or hides the activate button, and loads the card
 * image through the repository into cardImage.
 */
package com.pellalin.uiV2.cards

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getButtonColorStateList
import com.pellalin.utility.ImageUtility
import javax.inject.Inject

class CardPageViewModel @Inject constructor(
    private val context: Context,
    private val imageUtility: ImageUtility,
    private val cardsRepository: CardsRepository
) : RxViewModel() {

    val icLock = ObservableField(R.drawable.ic_lock)
    val icLockOverlay = ObservableField(R.drawable.card_locked_overlay)
    val strCardFourDots = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_four_dots))
    val strCardLockedOverlayDescription = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_locked_overlay_description))
    val strExpireDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.expire_date))
    val strCardHolder = ObservableField(PellaLinContextWrapper.getString(context, R.string.card_holder))
    val strActivate = ObservableField(PellaLinContextWrapper.getString(context, R.string.activate))

    val isActivateVisible = ObservableBoolean(false)

    val card = ObservableField<CardItemViewModel>()
    val cardImage = ObservableField<Bitmap>()
    /**
     * This is the button tint built from the primary button color and dark gray;
     * getButtonColorStateList decides which state gets which color.
     */
    val colorStateListPrimary = ObservableField(getButtonColorStateList(context, R.color.primary_button, R.color.dark_gray))

    fun setCardData(cardData: CardItemViewModel) {
        // The == true check keeps the activate button hidden unless the flag is exactly true.
        isActivateVisible.set(cardData.enableCardActivation == true)
        // The image request starts before card is set, and cardImage is filled in only later, when
        // the fetch succeeds.
        loadCardImage(cardData)
        card.set(cardData)
    }

    private fun loadCardImage(cardData: CardItemViewModel) {
        // A successful fetch writes the bitmap into cardImage; the empty lambda given to execute
        // does nothing with whatever it receives.
        execute(
            cardsRepository.fetchCardImage(context, cardData.cardType, cardData.image)
                .doOnSuccess(cardImage::set),
            {}
        )
    }
}
