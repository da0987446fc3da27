package com.pellalin.uiV2.bills.detail

import com.pellalin.model.bill.Payment
import com.pellalin.uiV2.common.Directions

/**
 * The scheduled payment detail only leads on to editing the payment it shows.
 */
sealed class BillScheduledDetailDirections : Directions() {
    data class EditPayBillPayment(val payment: Payment) : BillScheduledDetailDirections()
}
