/*
 * Turns payee data from several sources into one parcelable row for the pay-bill payee picker.
 * Each companion `from` overload copies the payee id and name and maps that source's account field
 * to `accountNumber`. Where the source has no nickname, the overload fills in "". The overloads
 * that take a Context set the search highlight to the orange colour. `empty` builds a row with
 * blank id and name, and the payment overload falls back to it when the payment is null.
 */
package com.pellalin.uiV2.bills.payBill

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.bill.Payment
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeItemDetailViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectBillPayeeItemViewModel constructor(
    override val payeeId: String,
    override val payeeName: String,
    override val payeeNickname: String,
    override val accountNumber: String?,
    override val paymentMethod: String?,
    override val searchHighlightColor: Int
): BillPayeeItemViewModel(payeeId, payeeName, payeeNickname, accountNumber, paymentMethod, searchHighlightColor) {

    companion object {
        /**
         * A due-bill item has no nickname or payment method. Its `payeeAccountId` becomes the
         * row's account number.
         */
        fun from(vm: DueBillPayItemViewModel, context: Context): SelectBillPayeeItemViewModel = SelectBillPayeeItemViewModel(
            payeeId = vm.payeeId,
            payeeName = vm.payeeName,
            payeeNickname = "",
            accountNumber = vm.payeeAccountId,
            paymentMethod = null,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )

        /**
         * Copies all six fields, including the source's highlight colour, so no Context is needed.
         * `SelectBillPayeeViewModel` uses this overload for every fetched payee.
         */
        fun from(vm: BillPayeeItemViewModel): SelectBillPayeeItemViewModel = SelectBillPayeeItemViewModel(
            payeeId = vm.payeeId,
            payeeName = vm.payeeName,
            payeeNickname = vm.payeeNickname,
            accountNumber = vm.accountNumber,
            paymentMethod = vm.paymentMethod,
            searchHighlightColor = vm.searchHighlightColor
        )

        /**
         * The detail's nickname may be null, so it falls back to "". Its account comes from
         * `payeeAccountNumber`.
         */
        fun from(vm: BillPayeeItemDetailViewModel, context: Context): SelectBillPayeeItemViewModel = SelectBillPayeeItemViewModel(
            payeeId = vm.payeeId,
            payeeName = vm.payeeName,
            payeeNickname = vm.payeeNickname ?: "",
            accountNumber = vm.payeeAccountNumber,
            paymentMethod = null,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )

        /**
         * The account number is taken from the payment's pay-from merchant account.
         */
        fun from(payment: Payment?, context: Context): SelectBillPayeeItemViewModel =
            if (payment != null) {
                SelectBillPayeeItemViewModel(
                    payeeId = payment.payeeId,
                    payeeName = payment.payeeName,
                    payeeNickname = payment.payeeNickname ?: "",
                    accountNumber = payment.payFromAccountInfo.merchantAccountId,
                    paymentMethod = null,
                    searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
                )
            } else {
                empty(context)
            }

        fun empty(context: Context): SelectBillPayeeItemViewModel = SelectBillPayeeItemViewModel(
            payeeId = "",
            payeeName = "",
            payeeNickname = "",
            accountNumber = null,
            paymentMethod = null,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )

    }

    /**
     * Resolved from the application context when the row is built, not from the context passed to
     * `from`.
     */
    val colorTextDarkGreySemiopaque = ObservableField(PellaLinApplication.context.getColor(R.color.text_dark_grey_semiopaque))

    /**
     * Overrides the layout reported by `BillPayeeItemViewModel`, so the adapter inflates the
     * select-payee row layout.
     */
    override val layoutResId: Int get() = R.layout.fragment_pay_bill_select_bill_payee_item
}
