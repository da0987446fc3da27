/*
 * Lists the navigation targets from the cards screen. AddAlert, TravelNotification and ViewCard
 * carry the chosen card, while MultiSupport and ContactSupport carry nothing.
 */
package com.pellalin.uiV2.cards

import com.pellalin.uiV2.common.Directions

sealed class CardsDirections : Directions() {
    data class AddAlert(val card: CardItemViewModel) : CardsDirections()
    object MultiSupport: CardsDirections()
    object ContactSupport: CardsDirections()
    data class TravelNotification(val card: CardItemViewModel) : CardsDirections()
    data class ViewCard(val card: CardItemViewModel) : CardsDirections()
}
