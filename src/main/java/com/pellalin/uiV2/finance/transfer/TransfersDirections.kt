/*
 * Defines the navigation targets for the transfers tabs: each detail target carries the tapped
 * row's view model, and pending details also carry their pending type.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.model.transfer.PendingType
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel

sealed class TransfersDirections : Directions() {
    data class PendingDetail(val item: PendingItemViewModel, val pendingType: PendingType) : TransfersDirections()
    data class ScheduledDetail(val item: ScheduledItemViewModel) : TransfersDirections()
    data class HistoryDetail(val item: HistoryItemViewModel) : TransfersDirections()
}
