/*
 * Navigation targets emitted by the loan quick menu: a minimum-payment transfer, or adding an
 * alert for an account.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class QuickMenuLoanDirections : Directions() {

    data class MinimumLoanPayment(val to :TransferAccount) : QuickMenuLoanDirections()
    data class AddAlert(val account: AccountItemViewModel) : QuickMenuLoanDirections()
}
