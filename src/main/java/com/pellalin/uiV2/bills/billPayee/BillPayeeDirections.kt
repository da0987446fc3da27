/*
 * Navigation targets for the bill payee screens, each carrying the account number; the detail
 * target also takes an optional payee id and a screen status.
 */
package com.pellalin.uiV2.bills.billPayee

import com.pellalin.uiV2.common.Directions

sealed class BillPayeeDirections : Directions() {
    data class ScheduleBillPayment(val accountNumber: String) : BillPayeeDirections()
    data class AddBillPayee(val accountNumber: String) : BillPayeeDirections()
    data class BillPayeeDetail(val accountNumber: String, val billPayeeId: String?, val screenStatus: BillPayeeDetailStatus) : BillPayeeDirections()
}
