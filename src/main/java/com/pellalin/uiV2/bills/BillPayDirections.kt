package com.pellalin.uiV2.bills

import android.os.Parcelable
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus
import com.pellalin.uiV2.common.Directions
import kotlinx.parcelize.Parcelize

/**
 * Destinations of the bill pay screen. Parcelable, so another screen can hand one over in the
 * bill pay arguments and have it followed when the screen opens.
 */
sealed class BillPayDirections : Directions(), Parcelable {

    @Parcelize
    object SelectEligibleAccount : BillPayDirections()

    @Parcelize
    data class BillPayee(val accountNumber: String) : BillPayDirections()

    @Parcelize
    data class ScheduleBillPay(val accountNumber: String) : BillPayDirections()

    @Parcelize
    data class AddBillPayee(val accountNumber: String, val status: BillPayeeDetailStatus) : BillPayDirections()

    @Parcelize
    data class DueDetail(val accountNumber: String, val item: DueBillPayItemViewModel) : BillPayDirections()

    @Parcelize
    data class ScheduledDetail(val accountNumber: String, val item: ScheduledBillPayItemViewModel) : BillPayDirections()

    /**
     * Past payments open without the account number.
     */
    @Parcelize
    data class HistoryDetail(val item: HistoryBillPayItemViewModel) : BillPayDirections()
}
