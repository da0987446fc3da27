/*
 * Holds the state of the card block/unblock screen and exposes it as observable fields. setData
 * must run first: it copies the card's id, account number and blocked flag, then fills the texts,
 * color and icon through updateUI. Each debounced toggle click asks the repository for the
 * opposite of the current blocked state. On success, the local flag flips and the screen either
 * refreshes or, when the card became blocked and lost/stolen is enabled, navigates to an info
 * screen. On error, it publishes a resolved message and shows content again.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BlockUnblockViewModel @Inject constructor(
    private val context: Context,
    private val repository: CardsRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Null until setData runs; only an exact true leads to the success-info navigation after
     * blocking.
     */
    var isLostStolenEnabled: Boolean? = null

    private var cardId: String? = null
    private var accountNumber: String? = null

    /**
     * Mirrors the card's blocked state. setData requires card.cardBlocked to be non-null, or the
     * !! there throws.
     */
    var isBlocked: Boolean? = null

    /**
     * A getter, so each read builds a new InfoDetailsViewModel and resolves its strings at that
     * moment.
     */
    private val infoDetailsViewModel: InfoDetailsViewModel
        get() = InfoDetailsViewModel(
            type = InfoType.CARD_BLOCKED,
            title = PellaLinContextWrapper.getString(context, R.string.success_exclamation_mark),
            subTitle = PellaLinContextWrapper.getString(context, R.string.block_fragment_subtitle),
            warnings = PellaLinContextWrapper.getString(context, R.string.block_fragment_description),
            instructionTitle = null,
            instructionText = null,
            id = null,
            snackbarMessage = null,
            confirmButtonTitle = PellaLinContextWrapper.getString(context, R.string.report_card_lost_stolen),
            cancelButtonTitle = PellaLinContextWrapper.getString(context, R.string.back_to_settings),
            destroyButtonTitle = null,
            statusIconColor = null,
            termsUrl = null,
            termsStrList = null,
            alerts = null
        )

    /**
     * These starting values match the not-blocked branch of updateUI, so before setData the screen
     * offers blocking.
     */
    val strBlockCardDescription = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.block_card_description_v2))
    val strBlockCard = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.block_card))
    val strBlockTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.block_card))
    val blockCardColor = ObservableInt(context.getColor(R.color.red))
    val icImage = ObservableField<Int>(R.drawable.ic_warning)

    fun setData(card: CardItemViewModel, lostStolen: Boolean) {
        accountNumber = card.accountNumber
        cardId = card.id
        isBlocked = card.cardBlocked
        isLostStolenEnabled = lostStolen
        updateUI(isBlocked!!)
        showContent()
    }

    val toggleBlockCardClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        showProgress()
        // Local copies snapshot the mutable fields, so a single null check covers them and they
        // smart-cast to non-null.
        val accountNumber = accountNumber
        val cardId = cardId
        val isBlocked = isBlocked
        if (accountNumber == null || cardId == null || isBlocked == null) return@observe
        // The request asks for the opposite of the current state. For example, isBlocked = true
        // sends block = false, which unblocks.
        execute(
            repository.toggleCardStatus(accountNumber = accountNumber, id = cardId, block = !isBlocked),
            onSuccess = {
                this.isBlocked = !this.isBlocked!!
                if (!this.isBlocked!!) {
                    showContent()
                    updateUI(this.isBlocked!!)
                } else if (isLostStolenEnabled == true) {
                    navigate(BlockUnblockDirections.SuccessInfo(infoDetailsViewModel))
                } else {
                    showContent()
                    updateUI(this.isBlocked!!)
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showContent()
            }
        )
    }

    /**
     * When blocked, the screen offers unblocking with the primary button color and a lock icon.
     * When not blocked, it offers blocking in red with a warning icon.
     */
    private fun updateUI(isBlocked: Boolean) {
        if (isBlocked) {
            strBlockCardDescription.set(PellaLinContextWrapper.getString(context, R.string.unblock_card_description_v2))
            strBlockCard.set(PellaLinContextWrapper.getString(context, R.string.unblock_card))
            strBlockTitle.set(PellaLinContextWrapper.getString(context, R.string.unblock_card))
            blockCardColor.set(context.getColor(R.color.primary_button))
            icImage.set(R.drawable.ic_lock)
        } else {
            strBlockCardDescription.set(PellaLinContextWrapper.getString(context, R.string.block_card_description_v2))
            strBlockCard.set(PellaLinContextWrapper.getString(context, R.string.block_card))
            strBlockTitle.set(PellaLinContextWrapper.getString(context, R.string.block_card))
            blockCardColor.set(context.getColor(R.color.red))
            icImage.set(R.drawable.ic_warning)
        }
    }
}
