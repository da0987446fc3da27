/*
 * Navigation targets from the history tab, each carrying the item view model that the next screen
 * opens with.
 */
package com.pellalin.uiV2.finance.tabs

import com.pellalin.uiV2.common.Directions

sealed class HistoryTabDirections : Directions() {
    data class BulkDetail(val item: ScheduledItemViewModel) : HistoryTabDirections()
    data class Detail(val item: HistoryItemViewModel) : HistoryTabDirections()
}
