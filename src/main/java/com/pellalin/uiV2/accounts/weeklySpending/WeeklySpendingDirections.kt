/*
 * Declares the navigation targets the weekly spending screen can request; Detail carries the
 * selected history item.
 */
package com.pellalin.uiV2.accounts.weeklySpending

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel

sealed class WeeklySpendingDirections : Directions() {
    data class Detail(val item: HistoryItemViewModel) : WeeklySpendingDirections()
}
