/*
 * Navigation targets in this package; the single case carries the history item whose detail should
 * open.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel

sealed class HistoryDirections : Directions() {
    data class HistoryDetail(val historyItem: HistoryItemViewModel) : HistoryDirections()
}
