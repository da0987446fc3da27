/*
 * Sealed directions from alert review: a frequency picker carrying its list items, or the Alerts
 * destination.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

sealed class AlertReviewDirections: Directions() {
  data class FrequencyPicker(val items: List<ListPickerDialogItem>): AlertReviewDirections()
  object Alerts: AlertReviewDirections()
}
