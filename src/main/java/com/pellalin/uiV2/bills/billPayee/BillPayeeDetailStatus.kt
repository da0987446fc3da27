/*
 * Enumerates the four values carried as the detail screen's screenStatus argument.
 */
package com.pellalin.uiV2.bills.billPayee

enum class BillPayeeDetailStatus{
    ADD_BILL_PAYEE,
    ADD_BILL_PAYEE_FOR_RESULT,
    EDIT_BILL_PAYEE,
    SHOW_BILL_PAYEE
}
