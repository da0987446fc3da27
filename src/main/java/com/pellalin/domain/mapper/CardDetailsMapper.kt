/*
 * Builds a card list item view model from a card, an optional decoded bitmap and that card's
 * details, copying most card fields one to one. The details supply the orientation setting, the
 * image reference and the font color used for the text. The bitmap is passed through untouched as
 * the card image. CardMapper covers the case where no details exist.
 */
package com.pellalin.domain.mapper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.Card
import com.pellalin.model.CardDetails
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.CardStatus
import com.pellalin.uiV2.cards.CardsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getBestHexFromString
import javax.inject.Inject
import kotlin.Triple

class CardDetailsMapper @Inject constructor(
    val context: Context
) :
    Mapper<Triple<Card, Bitmap?, CardDetails>, CardItemViewModel> {
    /**
     * textColor branches on cardSettings.image, not on the bitmap argument. A non-null bitmap
     * paired with a null details image still gets the surface color, and cardImage and image are
     * filled independently from those two sources.
     */
    override fun map(
        from: Triple<Card, Bitmap?, CardDetails>
    ): CardItemViewModel {
        // Triple components arrive in the order card, bitmap, details.
        val (card, image, cardSettings) = from
        // Either source can make the card vertical. For example, with settings null and the type
        // equal to CARD_TYPE_VERTICAL the result is true. A null settings object or a null
        // isVertical counts as false.
        val isVertical =
            cardSettings.settings?.isVertical == true || card.type == CardsViewModel.CARD_TYPE_VERTICAL
        // userCanUnblock is true when either userCanUnblock or enableBlockCardV2 is set. When an image
        // is present, the hex chosen from the settings font color must be a string
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        return CardItemViewModel(
            id = card.id,
            cardStatus = CardStatus.from(card.cardStatus),
            cardBlocked = card.isBlocked,
            userCanUnblock = card.userCanUnblock || card.enableBlockCardV2,
            bankCanUnblock = card.bankCanUnblock,
            cardholderName = card.name,
            lastFourDigits = card.lastFourDigits,
            reissuedCardLastFourDigits = card.reissuedCardLastFourDigits,
            fullCardNumber = card.fullCardNumber,
            accountNumber = card.accountNumber,
            expirationDate = card.formattedExpirationDate,
            cardType = card.type,
            isCreditCard = card.isCreditCard,
            ssoUrl = card.ssoSession?.sessionUrl,
            cardImage = image,
            image = cardSettings.image,
            ssoTypes = card.ssoTypes,
            ssoSession = card.ssoSession,
            accessKey = card.accessKey,
            // Without a card image the default surface color is used
            textColor = if (cardSettings.image == null) PellaLinContextWrapper.getColor(context, R.color.surface)
            else
                Color.parseColor(
                    getBestHexFromString(cardSettings.settings?.fontColor)
                ),
            isVertical = isVertical,
            isLinkedAccount = card.isLinkedAccount,
            nickName = card.nickName,
            fullAccountId = card.fullAccountId,
            paymentDueDate = card.paymentDueDate,
            pastDuePayment = card.pastDuePayment,
            ledgerBalance = card.ledgerBalance,
            isTravelNotificationsEnabled = card.isTravelNotificationsEnabled,
            supportsTravelNotificationHistory = card.supportsTravelNotificationHistory,
            isPinChangeEnabled = card.enablePinChange,
            enableFullCardDetails = card.enableFullCardDetails,
            isLoadExternalCardBalanceEnabled = card.isLoadExternalCardBalanceEnabled,
            enableAlerts = card.enableAlerts,
            enableOtherAlerts = card.enableOtherAlerts,
            enableLostStolen = card.enableLostStolen,
            enableCardActivation = card.enableCardActivation,
            enableDeclineTransactions = card.enableDeclineTransactions,
            enableReplaceCard = card.enableReplaceCard,
            enableStatements = card.enableStatements,
            isStatementsEnrolled = card.isStatementsEnrolled,
        )
    }
}
