/*
 * Directions out of the bill-pay history tab: a detail target holding only the chosen item.
 */
package com.pellalin.uiV2.bills.tabs

import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class HistoryBillPayTabDirections: Directions() {
    data class Detail(val item: HistoryBillPayItemViewModel): HistoryBillPayTabDirections()
}
