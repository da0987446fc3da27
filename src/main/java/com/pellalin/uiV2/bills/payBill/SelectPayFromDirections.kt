/*
 * Defines the destinations reachable from the pay-from selection step. Each carries the account
 * number, the chosen payee and the source account, and ReviewBillPay also carries the amount as
 * text.
 */
package com.pellalin.uiV2.bills.payBill

import com.pellalin.uiV2.common.Directions

sealed class SelectPayFromDirections : Directions() {
    data class ChooseAmount(
        val accountNumber: String,
        val billPayeeInfo: SelectBillPayeeItemViewModel,
        val payFromAccount: SelectPayFromItemViewModel
    ) :
        SelectPayFromDirections()

    data class ReviewBillPay(
        val accountNumber: String,
        val billPayeeInfo: SelectBillPayeeItemViewModel,
        val payFromAccount: SelectPayFromItemViewModel,
        val payAmount: String
    ) :
        SelectPayFromDirections()
}
