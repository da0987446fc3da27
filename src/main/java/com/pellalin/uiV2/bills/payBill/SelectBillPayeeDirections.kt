package com.pellalin.uiV2.bills.payBill

import android.os.Parcelable
import com.pellalin.model.bill.Payment
import com.pellalin.uiV2.common.Directions
import kotlinx.parcelize.Parcelize

/**
 * Destinations of the bill payee selection that starts the pay-a-bill flow. Parcelable, so a
 * screen outside the flow can hand one over in the flow's arguments and have it followed at once.
 */
sealed class SelectBillPayeeDirections : Directions(), Parcelable {

    /**
     * Goes on to the pay-from account with the payee chosen. fromInvestment is true when the flow
     * was entered with the payee already chosen elsewhere, so leaving the pay-from screen leaves
     * the whole flow.
     */
    @Parcelize
    data class SelectPayFrom(
        val accountNumber: String,
        val billPayee: SelectBillPayeeItemViewModel,
        val amount: String?,
        val fromInvestment: Boolean
    ) : SelectBillPayeeDirections()

    /**
     * Opens an existing payment straight in the review screen, for editing.
     */
    @Parcelize
    data class EditBillPayment(val accountNumber: String, val payment: Payment) : SelectBillPayeeDirections()

    /**
     * Without a bill pay account the payees cannot be listed, so one is chosen first.
     */
    @Parcelize
    object SelectEligibleAccount : SelectBillPayeeDirections()

    @Parcelize
    data class AddBillPayee(val accountNumber: String) : SelectBillPayeeDirections()
}
