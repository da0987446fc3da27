package com.pellalin.uiV2.bills.payBill

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

/**
 * Destinations of the bill payment review: the scheduled bills, the screens that change one field
 * of the payment, and the frequency and payment day pickers.
 */
sealed class ReviewBillPayDirections : Directions() {
    object BillsScheduled : ReviewBillPayDirections()
    object ChangeBillPayee : ReviewBillPayDirections()
    data class ChangePayFromAccount(val accountNumber: String) : ReviewBillPayDirections()
    data class ChangePayAmount(val accountNumber: String) : ReviewBillPayDirections()
    data class FrequencyPicker(val items: List<ListPickerDialogItem>) : ReviewBillPayDirections()

    /**
     * dayToChange is the result key the picked day comes back under.
     */
    data class PaymentDayPicker(val items: List<ListPickerDialogItem>, val dayToChange: String) : ReviewBillPayDirections()
}
