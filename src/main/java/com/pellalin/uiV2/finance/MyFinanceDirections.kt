/*
 * Lists the destinations the finance screen can navigate to, as a sealed set so a when over them
 * can be exhaustive.
 */
package com.pellalin.uiV2.finance

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel

sealed class MyFinanceDirections : Directions() {
    object ManageRecipients : MyFinanceDirections()
    object BillPay : MyFinanceDirections()
    object TransfersDetail : MyFinanceDirections()
    /**
     * Detail destinations carry the selected item's view model, while the object destinations need
     * no data.
     */
    data class DueDetail(val item: DueItemViewModel) : MyFinanceDirections()
    data class ScheduledDetail(val item: ScheduledItemViewModel) : MyFinanceDirections()
    data class HistoryDetail(val item: HistoryItemViewModel) : MyFinanceDirections()
}
