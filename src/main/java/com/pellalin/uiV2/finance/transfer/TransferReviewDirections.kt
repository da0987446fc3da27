/*
 * Defines the closed set of destinations a transfer review screen can send to its navigator, each
 * subclass carrying only the data its target needs. Because the class is sealed, a `when` over
 * these directions can be exhaustive without an else branch.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

sealed class TransferReviewDirections : Directions() {
    object MyFinance : TransferReviewDirections()
    object Accounts : TransferReviewDirections()
    object Close : TransferReviewDirections()
    /**
     * Holds only the `from` account, while FromAccount below holds only `to`.
     */
    data class ToAccount(
        val from: TransferAccount
    ) : TransferReviewDirections()
    data class FromAccount(
        val to: TransferAccount
    ) : TransferReviewDirections()
    /**
     * The amount travels as a String, `currency` may be null, and `principalAmount` defaults to
     * null so callers can omit it.
     */
    data class Amount(
        val from: TransferAccount,
        val to: TransferAccount,
        val amount: String,
        val currency: String?,
        val paymentType: PaymentType,
        val principalAmount: String? = null
    ) : TransferReviewDirections()
    data class TransferFinish(
        val info: InfoDetailsViewModel
    ) : TransferReviewDirections()
    /**
     * The three picker directions share one item-list shape but are distinct types, so a handler
     * can tell which picker to open.
     */
    data class FrequencyPicker(
            val items: List<ListPickerDialogItem>
    ) : TransferReviewDirections()
    data class MonthlyDate1Picker(
            val items: List<ListPickerDialogItem>
    ) : TransferReviewDirections()
    data class MonthlyDate2Picker(
            val items: List<ListPickerDialogItem>
    ) : TransferReviewDirections()
    data class ACHPicker(
        val achTypes: List<ListPickerDialogItem>
    ) : TransferReviewDirections()
    /**
     * ShareDetail and LoanDetail wrap the same type; only the subclass tells them apart.
     */
    data class ShareDetail(val item: AccountItemViewModel) : TransferReviewDirections()
    data class LoanDetail(val item: AccountItemViewModel) : TransferReviewDirections()
}
