/*
 * Defines the places the travel-notification screen can navigate to, here only Card.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import com.pellalin.uiV2.common.Directions

sealed class AddTravelNotificationDirections : Directions() {
    object Card : AddTravelNotificationDirections()
}
