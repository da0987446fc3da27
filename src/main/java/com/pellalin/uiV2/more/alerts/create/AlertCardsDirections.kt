/*
 * Sealed directions from the card list; AlertTypes and NewAlertTypes each carry one card item.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class AlertCardsDirections: Directions() {
  data class AlertTypes(val card: CardItemViewModel): AlertCardsDirections()
  data class NewAlertTypes(val card: CardItemViewModel): AlertCardsDirections()
}
