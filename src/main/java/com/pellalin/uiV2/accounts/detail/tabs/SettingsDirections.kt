/*
 * Navigation targets for the settings tab. The two alert destinations carry the card they apply
 * to, and the others need no data.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class SettingsDirections : Directions() {
    data object ReplaceCard: SettingsDirections()
    data object LostStolen: SettingsDirections()
    data object BlockUnblock: SettingsDirections()
    data object DeclineTransaction: SettingsDirections()
    data object PinChange: SettingsDirections()
    data object TravelNotificationList: SettingsDirections()
    data object AddTravelNotification: SettingsDirections()
    data class AddAlert(val card: CardItemViewModel): SettingsDirections()
    data class AlertsHome(val card: CardItemViewModel): SettingsDirections()
}
