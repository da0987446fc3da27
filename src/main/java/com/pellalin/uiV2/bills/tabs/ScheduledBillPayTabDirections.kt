/*
 * Directions out of the scheduled bill-pay tab: a detail target holding an account number and a
 * scheduled item.
 */
package com.pellalin.uiV2.bills.tabs

import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class ScheduledBillPayTabDirections: Directions() {
    data class Detail(
        val accountNumber: String,
        val item: ScheduledBillPayItemViewModel
    ): ScheduledBillPayTabDirections()
}
