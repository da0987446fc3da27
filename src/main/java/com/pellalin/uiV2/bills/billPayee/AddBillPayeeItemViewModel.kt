/*
 * Represents one payee row in the add-payee list, with the same fields as BillPayeeItemViewModel
 * but its own row layout. The companion either copies a base item into this type, which is how the
 * list view model converts mapped payees, or builds a blank row.
 */
package com.pellalin.uiV2.bills.billPayee

import android.content.Context

import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

import kotlinx.parcelize.Parcelize

@Parcelize
data class AddBillPayeeItemViewModel(
    override val payeeId: String,
    override val payeeName: String,
    override val payeeNickname: String,
    override val accountNumber: String?,
    override val paymentMethod: String? ,
    override val searchHighlightColor: Int
) : BillPayeeItemViewModel(payeeId, payeeName, payeeNickname, accountNumber, paymentMethod, searchHighlightColor) {

    override val layoutResId get() = R.layout.fragment_add_bill_payee_item

    companion object {
        fun from(vm: BillPayeeItemViewModel) = with(vm) {
            AddBillPayeeItemViewModel(payeeId, payeeName, payeeNickname, accountNumber, paymentMethod, searchHighlightColor)
        }

        /**
         * Builds a blank row with empty strings, null account and method, and the orange color
         * resolved through the given context.
         */
        fun empty(context: Context) =
            AddBillPayeeItemViewModel("", "", "", null, null, PellaLinContextWrapper.getColor(context, R.color.orange))
    }
}
