/*
 * Builds the navigation actions that take the savings quick menu to three screens: a transfer, a
 * check deposit and the alerts screen. Each action can be made only through a companion factory,
 * which wraps its arguments in a private data class. The navigation component reads actionId to
 * pick the destination and arguments to fill it. Each arguments getter builds a new Bundle on
 * every read, choosing putParcelable or putSerializable by each value's declared type.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import java.io.Serializable

/**
 * Actions leaving the quick menu of a savings account.
 */
class QuickMenuSavingsDialogFragmentDirections private constructor() {
  /**
   * Transfer action. toAccount and type are both non-null, so its Bundle always holds both keys
   * with real values. Because it is a data class, two actions with equal arguments are equal.
   */
  private data class ActionQuickMenuSavingsDialogFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val type: TransferType
  ) : NavDirections {
    override val actionId: Int = R.id.action_quick_menu_savings_dialog_fragment_to_transfer_money

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the declared class, not on the runtime value, so every call takes the
        // same branch. An enum is Serializable, so it takes the second branch unless it also
        // implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable)
        } else {
          // Reached only when the declared type is neither Parcelable nor Serializable. The
          // exception is thrown when arguments is read, not when the action is created.
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Deposit action. Both values may be null, and a null toAccount is still written under its key,
   * so the receiving side finds the key present with a null value.
   */
  private data class ActionQuickMenuSavingsDialogFragmentToDepositCheckFragment(
    val toAccount: ChooseAccountItemViewModel?,
    val status: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_quick_menu_savings_dialog_fragment_to_deposit_check_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable?)
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString also stores null, so status = null gives a "status" key that holds no string.
        result.putString("status", this.status)
        return result
      }
  }

  /**
   * direction defaults to null, so the factory called with no argument gives a Bundle whose
   * "direction" key holds null.
   */
  private data class ActionQuickMenuSavingsDialogFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_quick_menu_savings_dialog_fragment_to_alerts_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        } else {
          throw UnsupportedOperationException(AlertsDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The data classes are private, so these factories are the only way to build the actions. Each
   * one returns the NavDirections interface.
   */
  companion object {
    fun actionQuickMenuSavingsDialogFragmentToTransferMoney(
      toAccount: TransferAccount,
      type: TransferType
    ): NavDirections = ActionQuickMenuSavingsDialogFragmentToTransferMoney(toAccount, type)

    fun actionQuickMenuSavingsDialogFragmentToDepositCheckFragment(
      toAccount: ChooseAccountItemViewModel?,
      status: String?
    ): NavDirections = ActionQuickMenuSavingsDialogFragmentToDepositCheckFragment(toAccount, status)

    fun actionQuickMenuSavingsDialogFragmentToAlertsFragment(
      direction: AlertsDirections? = null
    ): NavDirections = ActionQuickMenuSavingsDialogFragmentToAlertsFragment(direction)
  }
}
