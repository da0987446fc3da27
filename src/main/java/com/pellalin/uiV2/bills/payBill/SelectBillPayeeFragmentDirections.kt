/*
 * Builds the NavDirections for each way out of the payee selection. Every action is a private data
 * class that holds an action id and its arguments, and it can only be built through the matching
 * companion function. Each read of its arguments getter writes the fields into a new Bundle.
 * SelectBillPayeeFragment.getNavDirection maps each SelectBillPayeeDirections case onto one of
 * these four functions, and passes null or false for whatever that case does not carry.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.bill.Payment
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus
import java.io.Serializable

/**
 * Actions leaving the payee selection of the pay-a-bill flow.
 */
class SelectBillPayeeFragmentDirections private constructor() {
  /**
   * SelectBillPayeeFragment sends this action with changePayFromAccount false and with
   * onBackPopToRootInclusive taken from SelectPayFrom.fromInvestment. That flag is what lets
   * SelectPayFromFragment pop the payee selection as well when going back.
   */
  private data class ActionSelectBillPayeeFragmentToSelectPayFromFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel,
    val changePayFromAccount: Boolean,
    val amount: String?,
    val accountNumber: String,
    val onBackPopToRootInclusive: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_bill_payee_fragment_to_select_pay_from_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          // The payee is non-null in this action, so it is cast without the nullable form. The
          // branch chosen depends only on the declared type, not on the value.
          result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changePayFromAccount", this.changePayFromAccount)
        // A null amount is still written, so the key exists and holds null. The pay-from screen
        // receives it through setupData.
        result.putString("amount", this.amount)
        result.putString("accountNumber", this.accountNumber)
        result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        return result
      }
  }

  /**
   * This action is used only to edit an existing payment. The payee, the pay-from account and the
   * amount are null, editPayBillPayment holds the payment, and screenStatus is
   * EDIT_EXISTING_TRANSFER.
   */
  private data class ActionSelectBillPayeeFragmentToReviewBillPayFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel?,
    val payFromAccountInfo: SelectPayFromItemViewModel?,
    val payAmount: String?,
    val editPayBillPayment: Payment?,
    val screenStatus: ReviewBillPayStatus,
    val accountNumber: String,
    val onBackPopToRootInclusive: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_bill_payee_fragment_to_review_bill_pay_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          // Nullable casts are used because the edit case passes null for both the payee and the
          // pay-from account.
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
        if (Parcelable::class.java.isAssignableFrom(Payment::class.java)) {
          result.putParcelable("editPayBillPayment", this.editPayBillPayment as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Payment::class.java)) {
          result.putSerializable("editPayBillPayment", this.editPayBillPayment as Serializable?)
        } else {
          throw UnsupportedOperationException(Payment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ReviewBillPayStatus is a Kotlin enum that does not implement Parcelable. Every Kotlin
        // enum is Serializable, so this value always goes in through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        // SelectBillPayeeFragment leaves this at its default, so the edit review is always sent
        // with false.
        result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        return result
      }
  }

  /**
   * SelectBillPayeeFragment calls this without an ssoUrl, so the key is written and holds null.
   */
  private data class ActionSelectBillPayeeFragmentToBillsAccounts(
    val ssoUrl: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_bill_payee_fragment_to_bills_accounts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("ssoUrl", this.ssoUrl)
        return result
      }
  }

  /**
   * Opens the payee detail to add a payee for a result: billPayeeId is null and screenStatus is
   * ADD_BILL_PAYEE_FOR_RESULT. SelectBillPayeeFragment listens for the new payee's id under
   * KEY_PAY_BILL_NEW_BILL_PAYEE.
   */
  private data class ActionSelectBillPayeeFragmentToBillPayeeDetailFragment(
    val billPayeeId: String?,
    val screenStatus: BillPayeeDetailStatus,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_bill_payee_fragment_to_bill_payee_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("billPayeeId", this.billPayeeId)
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  /**
   * Each function only wraps its arguments in the matching data class. The defaults here equal the
   * data class defaults, so leaving a parameter out produces the same Bundle.
   */
  companion object {
    fun actionSelectBillPayeeFragmentToSelectPayFromFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel,
      changePayFromAccount: Boolean,
      amount: String?,
      accountNumber: String,
      onBackPopToRootInclusive: Boolean = false
    ): NavDirections = ActionSelectBillPayeeFragmentToSelectPayFromFragment(billPayeeInfo, changePayFromAccount, amount, accountNumber, onBackPopToRootInclusive)

    fun actionSelectBillPayeeFragmentToReviewBillPayFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel?,
      payFromAccountInfo: SelectPayFromItemViewModel?,
      payAmount: String?,
      editPayBillPayment: Payment?,
      screenStatus: ReviewBillPayStatus,
      accountNumber: String,
      onBackPopToRootInclusive: Boolean = false
    ): NavDirections = ActionSelectBillPayeeFragmentToReviewBillPayFragment(billPayeeInfo, payFromAccountInfo, payAmount, editPayBillPayment, screenStatus, accountNumber, onBackPopToRootInclusive)

    fun actionSelectBillPayeeFragmentToBillsAccounts(
      ssoUrl: String? = null
    ): NavDirections = ActionSelectBillPayeeFragmentToBillsAccounts(ssoUrl)

    fun actionSelectBillPayeeFragmentToBillPayeeDetailFragment(
      billPayeeId: String?,
      screenStatus: BillPayeeDetailStatus,
      accountNumber: String
    ): NavDirections = ActionSelectBillPayeeFragmentToBillPayeeDetailFragment(billPayeeId, screenStatus, accountNumber)
  }
}
