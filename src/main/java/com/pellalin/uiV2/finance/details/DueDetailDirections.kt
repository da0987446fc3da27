/*
 * Defines the navigation targets from the due-detail screen: paying a transfer account a given
 * amount directly, or opening a loan payment that offers several options.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.SimpleTransferAccount

sealed class DueDetailDirections : Directions() {
    data class PayNow(val toAccount: SimpleTransferAccount, val amount: String) : DueDetailDirections()
    data class PayLoanWithMultipleOptions(val toAccount: LoanAccountItemViewModel) : DueDetailDirections()
}
