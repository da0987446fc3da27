/*
 * Creates the navigation requests the loan account screen can issue: transfer money, history
 * detail, alerts, loan payment options and account renaming. Each private data class pairs a fixed
 * action id with its arguments. Callers reach these classes only through the companion factories,
 * which return the plain NavDirections type. The Bundle is rebuilt on every read of arguments, and
 * each argument is stored as Parcelable or Serializable according to a runtime check of its
 * declared class.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections

import java.io.Serializable

/**
 * The private constructor means no instance of the outer class is ever created; everything is
 * reached through the companion object.
 */
class LoanAccountFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal arguments compare equal, so the same request
   * built twice is the same value.
   */
  private data class ActionLoanAccountFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val type: TransferType,
    val wizardType: TransferWizardType
  ) : NavDirections {
    /**
     * A getter rather than a stored value, so the id is read from R on each access.
     */
    override val actionId: Int get() = R.id.action_loan_account_fragment_to_transfer_money

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is on the declared class, not on the object, so every value of a type takes the
      // same branch; Parcelable is tried first, so a class implementing both is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        // The failure surfaces when arguments is read, not when the factory creates the direction.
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
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      } else {
        throw UnsupportedOperationException(TransferWizardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Although it sits with the loan account actions, this one uses the history tab action id and
   * carries a single history item.
   */
  private data class ActionHistoryTabFragmentToHistoryDetailFragment(
    val item: HistoryItemViewModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_history_tab_fragment_to_history_detail_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
        result.putParcelable("item", this.item as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
        result.putSerializable("item", this.item as Serializable)
      } else {
        throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionLoanAccountFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_loan_account_fragment_to_alerts_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        // The cast is to a nullable type, so a null direction is written under the key instead of
        // failing.
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      // There is no else branch here: if AlertsDirections is neither Parcelable nor Serializable,
      // no direction key is written and nothing is thrown.
      return result
    }
  }

  private data class ActionLoanAccountFragmentToLoanPaymentOptionsDialogFragment(
    val toAccount: TransferAccount,
    val isCardPayment: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_loan_account_fragment_to_loan_payment_options_dialog_Fragment

    /**
     * The same packing rule as the transfer action applies to toAccount before the flag, so a
     * TransferAccount that is neither Parcelable nor Serializable throws before isCardPayment is
     * written.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Always written, so the destination sees false when the caller took the default.
      result.putBoolean("isCardPayment", this.isCardPayment)
      return result
    }
  }

  private data class ActionLoanAccountFragmentToAccountNameFragment(
    val account: AccountItemViewModel
  ) : NavDirections {
    /**
     * Only the account item is passed; the action id alone decides which screen opens.
     */
    override val actionId: Int get() = R.id.action_loan_account_fragment_to_account_name_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("account", this.account as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("account", this.account as Serializable)
      } else {
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each factory forwards its parameters unchanged, and the defaults for direction and
   * isCardPayment match those of the data classes.
   */
  companion object {
    fun actionLoanAccountFragmentToTransferMoney(
      toAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType
    ): NavDirections = ActionLoanAccountFragmentToTransferMoney(toAccount, type, wizardType)

    fun actionHistoryTabFragmentToHistoryDetailFragment(item: HistoryItemViewModel): NavDirections =
        ActionHistoryTabFragmentToHistoryDetailFragment(item)

    fun actionLoanAccountFragmentToAlertsFragment(direction: AlertsDirections? = null):
        NavDirections = ActionLoanAccountFragmentToAlertsFragment(direction)

    fun actionLoanAccountFragmentToLoanPaymentOptionsDialogFragment(
      toAccount: TransferAccount,
      isCardPayment: Boolean = false
    ): NavDirections = ActionLoanAccountFragmentToLoanPaymentOptionsDialogFragment(toAccount,
        isCardPayment)

    fun actionLoanAccountFragmentToAccountNameFragment(account: AccountItemViewModel): NavDirections
        = ActionLoanAccountFragmentToAccountNameFragment(account)
  }
}
