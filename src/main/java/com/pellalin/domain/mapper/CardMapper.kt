/*
 * Converts a bare card into a card list item view model when neither card details nor a bitmap are
 * available. The field mapping matches CardDetailsMapper except for the detail-driven fields.
 * Several fields are renamed on the way, such as name to cardholderName, isBlocked to cardBlocked
 * and enablePinChange to isPinChangeEnabled.
 */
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
 * The mapper holds no state besides the injected context, so one shared instance can serve every
 * caller. ssoUrl is null whenever ssoSession is null, because it is read through a safe call.
 */
@Singleton
class CardMapper @Inject constructor(val context: Context) :
    Mapper<Card, CardItemViewModel> {
    /**
     * With no CardDetails, both images and textColor are always null, and isVertical comes only
     * from card.type. userCanUnblock uses the same either-flag rule as CardDetailsMapper.
     */
    override fun map(from: Card) = CardItemViewModel(
        id = from.id,
        cardStatus = CardStatus.from(from.cardStatus),
        cardBlocked = from.isBlocked,
        userCanUnblock = from.userCanUnblock || from.enableBlockCardV2,
        bankCanUnblock = from.bankCanUnblock,
        cardholderName = from.name,
        lastFourDigits = from.lastFourDigits,
        reissuedCardLastFourDigits = from.reissuedCardLastFourDigits,
        fullCardNumber = from.fullCardNumber,
        accountNumber = from.accountNumber,
        expirationDate = from.formattedExpirationDate,
        cardType = from.type,
        isCreditCard = from.isCreditCard,
        ssoUrl = from.ssoSession?.sessionUrl,
        image = null,
        cardImage = null,
        textColor = null,
        isVertical = from.type == CardsViewModel.CARD_TYPE_VERTICAL,
        ssoTypes = from.ssoTypes,
        ssoSession = from.ssoSession,
        accessKey = from.accessKey,
        isLinkedAccount = from.isLinkedAccount,
        nickName = from.nickName,
        fullAccountId = from.fullAccountId,
        paymentDueDate = from.paymentDueDate,
        pastDuePayment = from.pastDuePayment,
        ledgerBalance = from.ledgerBalance,
        isTravelNotificationsEnabled = from.isTravelNotificationsEnabled,
        supportsTravelNotificationHistory = from.supportsTravelNotificationHistory,
        isPinChangeEnabled = from.enablePinChange,
        enableFullCardDetails = from.enableFullCardDetails,
        isLoadExternalCardBalanceEnabled = from.isLoadExternalCardBalanceEnabled,
        enableAlerts = from.enableAlerts,
        enableOtherAlerts = from.enableOtherAlerts,
        enableLostStolen = from.enableLostStolen,
        enableCardActivation = from.enableCardActivation,
        enableDeclineTransactions = from.enableDeclineTransactions,
        enableReplaceCard = from.enableReplaceCard,
        enableStatements = from.enableStatements,
        isStatementsEnrolled = from.isStatementsEnrolled,
    )
}
