/*
 * A sealed set of navigation targets the choose-amount screen can request, holding the values the
 * next screen needs.
 */
package com.pellalin.uiV2.bills.payBill

import com.pellalin.uiV2.common.Directions

sealed class ChooseAmountDirections : Directions() {
    data class ReviewDeposit(
        val accountNumber: String,
        val billPayeeInfo: SelectBillPayeeItemViewModel,
        val payFromAccountInfo: SelectPayFromItemViewModel,
        val depositAmount: String,
    ) : ChooseAmountDirections()
}
