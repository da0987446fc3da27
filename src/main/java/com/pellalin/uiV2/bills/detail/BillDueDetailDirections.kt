/*
 * Lists the navigation requests the due-bill detail screen can make; PayBill carries a payee item
 * and an amount.
 */
package com.pellalin.uiV2.bills.detail

import com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class BillDueDetailDirections : Directions() {
    data class PayBill(val billPayee: SelectBillPayeeItemViewModel, val amount: String) : BillDueDetailDirections()
}
