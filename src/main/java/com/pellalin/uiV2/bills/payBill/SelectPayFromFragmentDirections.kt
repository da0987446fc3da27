/*
 * Builds the NavDirections for the two ways out of the pay-from selection: the amount entry and
 * the review of a new payment. Each action is a private data class with an action id and an
 * arguments getter that writes every field into a new Bundle. They are built only through the
 * companion functions, which SelectPayFromFragment.getNavDirection calls.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.bill.Payment
import java.io.Serializable

/**
 * Actions leaving the pay-from account selection.
 */
class SelectPayFromFragmentDirections private constructor() {
  /**
   * SelectPayFromFragment passes changeAmount as false explicitly. Because accountNumber comes
   * after changeAmount and has no default, any caller that leaves changeAmount out must name
   * accountNumber.
   */
  private data class ActionSelectPayFromFragmentToChooseAmountFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel,
    val payFromAccountInfo: SelectPayFromItemViewModel,
    val changeAmount: Boolean = false,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_pay_from_fragment_to_choose_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          // The payee and the account are both non-null in this action, so they are cast without
          // the nullable form used in the review action.
          result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changeAmount", this.changeAmount)
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  /**
   * Uses the same fields and keys as the payee selection's review action. Here it carries the
   * payee, the account and the amount, a null payment, and REVIEW_NEW_TRANSFER.
   */
  private data class ActionSelectPayFromFragmentToReviewBillPayFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel?,
    val payFromAccountInfo: SelectPayFromItemViewModel?,
    val payAmount: String?,
    val editPayBillPayment: Payment?,
    val screenStatus: ReviewBillPayStatus,
    val accountNumber: String,
    val onBackPopToRootInclusive: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_pay_from_fragment_to_review_bill_pay_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("payAmount", this.payAmount)
        // The payment is null for a new transfer. It is still written, which leaves the key
        // holding null.
        if (Parcelable::class.java.isAssignableFrom(Payment::class.java)) {
          result.putParcelable("editPayBillPayment", this.editPayBillPayment as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Payment::class.java)) {
          result.putSerializable("editPayBillPayment", this.editPayBillPayment as Serializable?)
        } else {
          throw UnsupportedOperationException(Payment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ReviewBillPayStatus is a Kotlin enum, so it is Serializable but not Parcelable, and
        // putSerializable is the branch that always stores it.
        if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        // The value comes from SelectPayFromViewModel.onBackPopToRootInclusive, so a flow that was
        // entered with the payee already chosen keeps the flag into the review.
        result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        return result
      }
  }

  companion object {
    fun actionSelectPayFromFragmentToChooseAmountFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel,
      payFromAccountInfo: SelectPayFromItemViewModel,
      changeAmount: Boolean = false,
      accountNumber: String
    ): NavDirections = ActionSelectPayFromFragmentToChooseAmountFragment(billPayeeInfo, payFromAccountInfo, changeAmount, accountNumber)

    /**
     * SelectPayFromFragment calls this with a non-null payee and account, and only when the amount
     * is not null.
     */
    fun actionSelectPayFromFragmentToReviewBillPayFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel?,
      payFromAccountInfo: SelectPayFromItemViewModel?,
      payAmount: String?,
      editPayBillPayment: Payment?,
      screenStatus: ReviewBillPayStatus,
      accountNumber: String,
      onBackPopToRootInclusive: Boolean = false
    ): NavDirections = ActionSelectPayFromFragmentToReviewBillPayFragment(billPayeeInfo, payFromAccountInfo, payAmount, editPayBillPayment, screenStatus, accountNumber, onBackPopToRootInclusive)
  }
}
