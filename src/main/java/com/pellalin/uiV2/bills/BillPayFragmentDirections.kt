/*
 * Holds the navigation actions that leave the bill pay screen, each as a NavDirections. Every
 * private data class pairs a fixed action id with a Bundle that is built again on each read of
 * arguments, under the argument names the destination reads. Callers can only create these actions
 * through the companion functions, which return them as plain NavDirections. For object arguments,
 * a check on the declared class picks putParcelable or putSerializable. When the class is neither,
 * the exception is thrown only when arguments is read, not when the action is created.
 */
package com.pellalin.uiV2.bills

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus
import java.io.Serializable

/**
 * Actions leaving the bill pay screen.
 */
class BillPayFragmentDirections private constructor() {
  /**
   * ssoUrl defaults to null, and putString then stores null under the key.
   */
  private data class ActionBillPayFragmentToBillsAccounts(
    val ssoUrl: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bills_accounts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("ssoUrl", this.ssoUrl)
        return result
      }
  }

  /**
   * This is the only action whose account number is required and passed alone.
   */
  private data class ActionBillPayFragmentToBillPayeeFragment(
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bill_payee_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  /**
   * accountNumber may be null. changeBillPayee is false unless the caller sets it.
   */
  private data class ActionBillPayFragmentToBillsPay(
    val accountNumber: String?,
    val changeBillPayee: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bills_pay

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        result.putBoolean("changeBillPayee", this.changeBillPayee)
        return result
      }
  }

  /**
   * billPayeeId may be null, while screenStatus and accountNumber are required.
   */
  private data class ActionBillPayFragmentToBillPayeeDetailFragment(
    val billPayeeId: String?,
    val screenStatus: BillPayeeDetailStatus,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bill_payee_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("billPayeeId", this.billPayeeId)
        // The check looks at the declared class, not the value, so the same branch is taken every
        // time. An enum, for example, fails the Parcelable test and takes the Serializable branch,
        // because every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          // This runs only if BillPayeeDetailStatus is neither Parcelable nor Serializable, and it
          // fails when the arguments are read.
          throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  /**
   * The item goes under the key "item" and the account under "accountNumber"; the due detail
   * action below uses the same keys.
   */
  private data class ActionBillPayFragmentToBillScheduledDetailFragment(
    val item: ScheduledBillPayItemViewModel,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bill_scheduled_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable branch is checked first, so a class that is both Parcelable and
        // Serializable is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(ScheduledBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  private data class ActionBillPayFragmentToBillDueDetailFragment(
    val item: DueBillPayItemViewModel,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bill_due_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(DueBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  /**
   * This is the only detail action without an account number, matching HistoryDetail, which
   * carries the item alone.
   */
  private data class ActionBillPayFragmentToBillHistoryDetailFragment(
    val item: HistoryBillPayItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_pay_fragment_to_bill_history_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Because the action classes are data classes, two actions built with the same arguments compare
   * equal.
   */
  companion object {
    fun actionBillPayFragmentToBillsAccounts(
      ssoUrl: String? = null
    ): NavDirections = ActionBillPayFragmentToBillsAccounts(ssoUrl)

    fun actionBillPayFragmentToBillPayeeFragment(
      accountNumber: String
    ): NavDirections = ActionBillPayFragmentToBillPayeeFragment(accountNumber)

    /**
     * Leaving out changeBillPayee gives false, the same default as the class.
     */
    fun actionBillPayFragmentToBillsPay(
      accountNumber: String?,
      changeBillPayee: Boolean = false
    ): NavDirections = ActionBillPayFragmentToBillsPay(accountNumber, changeBillPayee)

    fun actionBillPayFragmentToBillPayeeDetailFragment(
      billPayeeId: String?,
      screenStatus: BillPayeeDetailStatus,
      accountNumber: String
    ): NavDirections = ActionBillPayFragmentToBillPayeeDetailFragment(billPayeeId, screenStatus, accountNumber)

    fun actionBillPayFragmentToBillScheduledDetailFragment(
      item: ScheduledBillPayItemViewModel,
      accountNumber: String
    ): NavDirections = ActionBillPayFragmentToBillScheduledDetailFragment(item, accountNumber)

    fun actionBillPayFragmentToBillDueDetailFragment(
      item: DueBillPayItemViewModel,
      accountNumber: String
    ): NavDirections = ActionBillPayFragmentToBillDueDetailFragment(item, accountNumber)

    fun actionBillPayFragmentToBillHistoryDetailFragment(
      item: HistoryBillPayItemViewModel
    ): NavDirections = ActionBillPayFragmentToBillHistoryDetailFragment(item)
  }
}
