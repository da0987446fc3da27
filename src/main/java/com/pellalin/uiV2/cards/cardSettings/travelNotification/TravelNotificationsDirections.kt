/*
 * Defines the navigation step from the travel notifications screen to adding a notification,
 * carrying the selected card.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class TravelNotificationsDirections() : Directions() {
    class AddTravelNotification(val card: CardItemViewModel) : TravelNotificationsDirections()

}
