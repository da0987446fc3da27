/*
 * Defines the navigation targets from the alerts tab; Alert carries the selected item.
 */
package com.pellalin.uiV2.more.alerts.tabs

import com.pellalin.uiV2.common.Directions

sealed class AlertsTabDirections : Directions() {
    data class Alert(val item: AlertItemViewModel) : AlertsTabDirections()
}
