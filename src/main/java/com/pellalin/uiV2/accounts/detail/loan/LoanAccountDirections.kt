/*
 * Lists the navigation targets the loan account screen can request, each carrying the view model
 * its destination needs. The sealed class has a private constructor, so only these six cases can
 * extend it, and a when over them can be exhaustive without an else branch.
 */
package com.pellalin.uiV2.accounts.detail.loan

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel

sealed class LoanAccountDirections private constructor() : Directions() {
    data class PayLoan(val toAccount: LoanAccountItemViewModel) : LoanAccountDirections()
    data class PayLoanQuick(val toAccount: LoanAccountItemViewModel) : LoanAccountDirections()
    data class PayLoanWithMultipleOptions(val toAccount: LoanAccountItemViewModel) : LoanAccountDirections()
    data class HistoryDetail(val historyItem: HistoryItemViewModel) : LoanAccountDirections()
    data class EditNickname(val account: AccountItemViewModel) : LoanAccountDirections()
    data class AddAlert(val account: AccountItemViewModel) : LoanAccountDirections()
}
