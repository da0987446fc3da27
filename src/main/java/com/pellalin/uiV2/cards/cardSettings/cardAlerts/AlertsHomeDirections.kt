/*
 * Navigation target from alerts home, carrying a card alerts view model on to the next screen.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel

sealed class AlertsHomeDirections : Directions() {
    data class TypesOfAlerts(val cardAlertItemViewModel: CardAlertsViewModel) : AlertsHomeDirections()
}
