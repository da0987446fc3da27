/*
 * Lists the navigation targets from a bill payee detail screen, each carrying what its destination
 * needs: an account number, editable fields with a title, or an account plus the payee to pay.
 */
package com.pellalin.uiV2.bills.billPayee

import com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class BillPayeeDetailDirections : Directions() {

    class BillPayee(
        val accountNumber: String
    ) : BillPayeeDetailDirections()

    class BillPayeeEditInfo(
        val editFields: Array<EditableField>,
        val title: String
    ) : BillPayeeDetailDirections()

    class SendMoney(
        val accountNumber: String,
        val toPayee: SelectBillPayeeItemViewModel
    ) : BillPayeeDetailDirections()
}
