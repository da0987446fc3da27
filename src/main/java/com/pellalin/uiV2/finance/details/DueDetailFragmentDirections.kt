/*
 * Builds navigation actions that lead away from the due-detail screen: to loan payment options, to
 * a money transfer, or to bill payment. Each action is a private data class implementing
 * NavDirections, created only through the companion factories and typed as NavDirections. Each
 * class pairs a fixed action id with a Bundle assembled on every read of `arguments`. Bundle keys
 * must match the argument names the destination reads.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType

/**
 * The private constructor means no instances exist; callers use only the companion object.
 */
class DueDetailFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same account and flag are equal, which compares
   * actions by content.
   */
  private data class ActionDueDetailFragmentToLoanPaymentOptionsDialogFragment(
    val toAccount: TransferAccount,
    val isCardPayment: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_due_detail_fragment_to_loan_payment_options_dialog_Fragment

    /**
     * The getter builds a new Bundle on each access, so changes to a returned Bundle never reach
     * later reads.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored with
        // putParcelable. A type implementing neither fails here with UnsupportedOperationException
        // when arguments are read, not when the action is created. Kotlin enums pass the
        // Serializable check.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, as false when the caller relied on the default.
        result.putBoolean("isCardPayment", this.isCardPayment)
        return result
      }
  }

  /**
   * The nested directions object is passed whole as one bundle entry under the key "direction".
   */
  private data class ActionDueDetailFragmentToPayBill(
    val direction: SelectBillPayeeDirections,
    val changeBillPayee: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_due_detail_fragment_to_pay_bill

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
          result.putSerializable("direction", this.direction as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // changeBillPayee defaults to false, so a plain call leaves the payee choice unchanged.
        result.putBoolean("changeBillPayee", this.changeBillPayee)
        return result
      }
  }

  /**
   * All three arguments are required here, with no defaults.
   */
  private data class ActionDueDetailFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val amount: String,
    val type: TransferType
  ) : NavDirections {
    override val actionId: Int = R.id.action_due_detail_fragment_to_transfer_money

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The amount is stored as given, with no parsing; an empty string is stored as is.
        result.putString("amount", this.amount)
        // If this check throws, the partly filled Bundle is discarded along with the exception.
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putSerializable("type", this.type as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory hides its private class behind the NavDirections return type.
   */
  companion object {
    fun actionDueDetailFragmentToLoanPaymentOptionsDialogFragment(toAccount: TransferAccount,
        isCardPayment: Boolean = false): NavDirections =
        ActionDueDetailFragmentToLoanPaymentOptionsDialogFragment(toAccount, isCardPayment)

    fun actionDueDetailFragmentToTransferMoney(toAccount: TransferAccount, amount: String,
        type: TransferType): NavDirections = ActionDueDetailFragmentToTransferMoney(toAccount,
        amount, type)

    fun actionDueDetailFragmentToPayBill(direction: SelectBillPayeeDirections,
        changeBillPayee: Boolean = false): NavDirections = ActionDueDetailFragmentToPayBill(direction,
        changeBillPayee)
  }
}
