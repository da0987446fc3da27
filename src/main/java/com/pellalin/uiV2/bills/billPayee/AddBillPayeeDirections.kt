/*
 * Defines navigation targets from adding a bill payee. BillPayeeDetail carries the account number,
 * an optional payee id and the status of the detail screen.
 */
package com.pellalin.uiV2.bills.billPayee

import com.pellalin.uiV2.common.Directions

sealed class AddBillPayeeDirections : Directions() {
    data class BillPayeeDetail(val accountNumber: String,
                               val billPayeeId : String?,
                               val screenStatus : BillPayeeDetailStatus) : AddBillPayeeDirections()
}
