/*
 * Builds the card settings rows from flags passed in a Bundle, and rebuilds them whenever the
 * block, PIN-block or lost state changes. setData reads the card settings and the card from the
 * arguments, copies each flag into a field and calls loadItems. The three setters update state and
 * then reload. loadItems packs the flags into CardFeatureEnabled, asks the repository for the
 * rows, stores them in settings for binding and then shows content. setData should run first;
 * until then every flag is false.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import com.pellalin.domain.mapper.CardMapper
import com.pellalin.repository.CardFeatureEnabled
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.CardSetting
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.Preferences

import javax.inject.Inject

class SettingsTabViewModel @Inject constructor(
    private val context: Context,
    private val cardsRepository: CardsRepository,
    val cardMapper: CardMapper,
    val preferences: Preferences
) : RxViewModel() {
    var cardSettings: CardSetting? = null

    private var isBlockEnabled: Boolean = false
    var blocked: Boolean = false
    var isAlertsEnabled: Boolean = false
    var isAlertsV2Enabled: Boolean = false

    private var isDeclineTransactionsEnabled: Boolean = false
    private var isTravelNotificationEnabled: Boolean = false
    private var isPinChangeEnabled: Boolean = false
    var isLostStolenEnabled: Boolean = false
    private var isReplaceCardEnabled: Boolean = false
    var supportsTravelNotificationHistory: Boolean = false
    private var pinBlocked: Boolean = false
    var card: CardItemViewModel? = null

    val settings: ObservableField<List<ItemLayoutInterface>> = ObservableField(emptyList())

    /**
     * If arguments is null or has no EXTRA_CARD_SETTINGS, the flags keep their current values
     * (false on the first call), and the list is still loaded.
     */
    fun setData(arguments: Bundle?) {
        cardSettings = arguments?.getParcelable("EXTRA_CARD_SETTINGS")
        if (cardSettings != null) {
            isBlockEnabled = cardSettings!!.isBlockEnabled
            blocked = cardSettings!!.isCardBlocked
            isTravelNotificationEnabled = cardSettings!!.isTravelNotificationEnabled
            supportsTravelNotificationHistory = cardSettings!!.isTravelNotificationHistoryEnabled
            isAlertsV2Enabled = cardSettings!!.isAlertsV2Enabled
            isAlertsEnabled = cardSettings!!.isAlertsEnabled
            isPinChangeEnabled = cardSettings!!.isPinChangeEnabled
            isLostStolenEnabled = cardSettings!!.isLostStolenEnabled
            isDeclineTransactionsEnabled = cardSettings!!.isDeclineTransactionsEnabled
            isReplaceCardEnabled = cardSettings!!.isReplaceCardEnabled
        }
        card = arguments?.getParcelable("EXTRA_CARD")

        loadItems(blocked)
    }

    fun setIsBlocked(isBlocked: Boolean) {
        this.blocked = isBlocked
        loadItems(blocked)
    }

    fun setIsPinBlocked(isPinBlocked: Boolean) {
        this.pinBlocked = isPinBlocked
        loadItems(blocked)
    }

    /**
     * The lost state is not stored. It applies only to this load, so a later setIsBlocked or
     * setIsPinBlocked call reloads with cardLost false.
     */
    fun setIsCardLost(isCardLost: Boolean) {
        loadItems(blocked, isCardLost)
    }

    private fun loadItems(blocked: Boolean, cardLost: Boolean = false) {
        settings.set(
            cardsRepository.fetchSettings(
                context,
                CardFeatureEnabled(
                    isTravelNotificationEnabled, isBlockEnabled,
                    isAlertsV2Enabled || isAlertsEnabled, isDeclineTransactionsEnabled,
                    isReplaceCardEnabled, blocked, pinBlocked, isPinChangeEnabled, isLostStolenEnabled, cardLost
                )
            )
        )
        showContent()
    }
}
