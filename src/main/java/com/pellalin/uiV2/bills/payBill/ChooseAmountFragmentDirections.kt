/*
 * Builds the navigation step from the choose-amount screen to the review screen. The companion
 * factory wraps the seven values in a private data class that implements NavDirections. The
 * navigation component then reads that object's actionId and arguments. The arguments getter packs
 * each value into a new Bundle, keyed by its property name, and picks putParcelable or
 * putSerializable per declared type at run time. Nullable values are stored as null entries rather
 * than left out. Instances come only from the factory, because the outer constructor is private.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.model.bill.Payment

class ChooseAmountFragmentDirections private constructor() {

    companion object {
        /**
         * onBackPopToRootInclusive defaults to false, so callers may omit it. The return type is
         * NavDirections, which keeps the private data class hidden from callers.
         */
        fun actionChooseAmountFragmentToReviewBillPayFragment(
                billPayeeInfo: SelectBillPayeeItemViewModel?,
                payFromAccountInfo: SelectPayFromItemViewModel?,
                payAmount: String?,
                editPayBillPayment: Payment?,
                screenStatus: ReviewBillPayStatus,
                accountNumber: String,
                onBackPopToRootInclusive: Boolean = false
        ): NavDirections = ActionChooseAmountFragmentToReviewBillPayFragment(
                billPayeeInfo, payFromAccountInfo, payAmount, editPayBillPayment, screenStatus, accountNumber, onBackPopToRootInclusive)
    }

    /**
     * As a data class, two directions built from equal values compare equal.
     */
    private data class ActionChooseAmountFragmentToReviewBillPayFragment(
            val billPayeeInfo: SelectBillPayeeItemViewModel?,
            val payFromAccountInfo: SelectPayFromItemViewModel?,
            val payAmount: String?,
            val editPayBillPayment: Payment?,
            val screenStatus: ReviewBillPayStatus,
            val accountNumber: String,
            val onBackPopToRootInclusive: Boolean = false
    ) : NavDirections {
        /**
         * actionId picks the navigation-graph action, and the arguments bundle below travels with
         * it.
         */
        override val actionId: Int = R.id.action_choose_amount_fragment_to_review_bill_pay_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class, not on the runtime value. A null
                // billPayeeInfo therefore takes the same branch and is stored as a null entry.
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
                    result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
                    result.putSerializable("billPayeeInfo", this.billPayeeInfo as java.io.Serializable?)
                } else {
                    // This is thrown when the arguments are read, which happens at navigation
                    // time, not when the directions object is built.
                    throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
                    result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
                    result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as java.io.Serializable?)
                } else {
                    throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putString accepts null, so a missing amount is stored as a null string under
                // payAmount.
                result.putString("payAmount", this.payAmount)
                if (Parcelable::class.java.isAssignableFrom(Payment::class.java)) {
                    result.putParcelable("editPayBillPayment", this.editPayBillPayment as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(Payment::class.java)) {
                    result.putSerializable("editPayBillPayment", this.editPayBillPayment as java.io.Serializable?)
                } else {
                    throw UnsupportedOperationException(Payment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
                    // screenStatus is non-nullable, so it is cast without the nullable marker used
                    // for the other fields.
                    result.putParcelable("screenStatus", this.screenStatus as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
                    result.putSerializable("screenStatus", this.screenStatus as java.io.Serializable)
                } else {
                    throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
                result.putString("accountNumber", this.accountNumber)
                return result
            }
    }
}
