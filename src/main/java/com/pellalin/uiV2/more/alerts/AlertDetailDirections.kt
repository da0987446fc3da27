/*
 * Navigation targets the alert detail screen can request: the alerts list, or a frequency picker
 * that carries its choices.
 */
package com.pellalin.uiV2.more.alerts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

sealed class AlertDetailDirections : Directions() {

    object Alerts : AlertDetailDirections()

    data class FrequencyPicker(val items: List<ListPickerDialogItem>): AlertDetailDirections()
}
