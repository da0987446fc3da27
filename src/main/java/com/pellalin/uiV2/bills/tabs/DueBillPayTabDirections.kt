/*
 * Directions out of the due bill-pay tab: a detail target holding an account number and item.
 */
package com.pellalin.uiV2.bills.tabs

import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class DueBillPayTabDirections: Directions() {
    data class DueDetail(
        val accountNumber: String,
        val item: DueBillPayItemViewModel
    ): DueBillPayTabDirections()
}
