/*
 * Defines the destinations the transfer edit screen can navigate to, as a closed set of subclasses
 * of Directions, each carrying the data its target needs, from picker item lists to the accounts,
 * amount and payment type of a transfer.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

sealed class TransferEditDirections : Directions() {

    data class MonthlyDate2Picker(val items: List<ListPickerDialogItem>) : TransferEditDirections()

    data class Amount(
        val from: TransferAccount,
        val to: TransferAccount,
        val amount: String,
        val currency: String?,
        val paymentType: PaymentType
    ) : TransferEditDirections()


    data class FrequencyPicker(val items: List<ListPickerDialogItem>) : TransferEditDirections()

    data class MonthlyDate1Picker(val items: List<ListPickerDialogItem>) : TransferEditDirections()

    /**
     * When no tab index is given, selectTransfersTab is 0.
     */
    data class MyFinance(val selectTransfersTab: Int = 0) : TransferEditDirections()
    data class DeleteTransfer(val info: InfoDetailsViewModel) : TransferEditDirections()
    data class ToAccount(val from: TransferAccount) : TransferEditDirections()
    data class FromAccount(val to: TransferAccount) : TransferEditDirections()
}
