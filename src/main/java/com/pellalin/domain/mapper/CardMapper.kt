package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.Card
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.CardStatus
import com.pellalin.uiV2.cards.CardsViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the same CardItemViewModel as CardDetailsMapper but without display settings. A field
 * added to one mapper must also be added to the other.
 */
@Singleton
class CardMapper @Inject constructor(val context: Context) :
    Mapper<Card, CardItemViewModel> {
    /**
     * With no CardDetails, both images and fontColor are always null, and isVertical comes only
     * from card.type. canUnblock uses the same either-flag rule as CardDetailsMapper.
     */
    override fun map(from: Card) = CardItemViewModel(
        id = from.id,
        status = CardStatus.from(from.cardStatus),
        isBlocked = from.isBlocked,
        canUnblock = from.userCanUnblock || from.enableBlockCardV2,
        bankCanUnblock = from.bankCanUnblock,
        name = from.name,
        lastFourDigits = from.lastFourDigits,
        reissuedCardLastFourDigits = from.reissuedCardLastFourDigits,
        fullCardNumber = from.fullCardNumber,
        accountNumber = from.accountNumber,
        expirationDate = from.expirationDate_2,
        type = from.type,
        isCreditCard = from.isCreditCard,
        sessionUrl = from.ssoSession?.sessionUrl,
        cardImageLocal = null,
        cardImage = null,
        fontColor = null,
        isVertical = from.type == CardsViewModel.CARD_TYPE_VERTICAL,
        ssoTypes = from.ssoTypes,
        ssoSession = from.ssoSession,
        accessKey = from.accessKey,
        isEnrolledForAlerts = from.isLinkedAccount,
        cardNickName = from.nickName,
        accountId = from.fullAccountId,
        paymentDueDate = from.paymentDueDate,
        pastDuePayment = from.pastDuePayment,
        ledgerBalance = from.ledgerBalance,
        isTravelNotificationsEnabled = from.isTravelNotificationsEnabled,
        supportsTravelNotificationHistory = from.supportsTravelNotificationHistory,
        enablePinChange = from.enablePinChange,
        enableFullCardDetails = from.enableFullCardDetails,
        isLoadExternalCardBalanceEnabled = from.isLoadExternalCardBalanceEnabled,
        enableAlerts = from.enableAlerts,
        enableOtherAlerts = from.enableOtherAlerts,
        enableLostStolen = from.enableLostStolen,
        enableCardActivation = from.enableCardActivation,
        enableDeclineTransactions = from.enableDeclineTransactions,
        enableReplaceCard = from.enableReplaceCard,
        enableStatements = from.enableStatements,
        isEnrolledForStatements = from.isStatementsEnrolled,
    )
}
