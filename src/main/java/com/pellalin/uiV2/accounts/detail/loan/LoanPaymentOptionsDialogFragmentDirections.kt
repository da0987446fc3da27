/*
 * Builds the navigation action from the loan payment options dialog to the transfer-money
 * destination. The action carries the destination account, the transfer type and the wizard type,
 * and packs them into a Bundle. Both the outer constructor and the action class are private, so
 * the companion factory is the only way to create the action. Callers pass the returned
 * NavDirections to the navigation component, which reads actionId and arguments.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable

class LoanPaymentOptionsDialogFragmentDirections private constructor() {
  private data class ActionLoanPaymentOptionsDialogFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val type: TransferType,
    val wizardType: TransferWizardType
  ) : NavDirections {
    /**
     * Fixed resource id of the navigation action; every instance shares it whatever its arguments.
     */
    override val actionId: Int = R.id.action_loan_payment_options_dialog_Fragment_to_transfer_money

    /**
     * A getter rather than a stored value, so each read builds a new Bundle from the current
     * fields.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable-or-Serializable choice is made from the declared class, not from the
        // runtime value, so it is the same for every instance. Parcelable is checked first and
        // wins when a class implements both.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable)
        } else {
          // A type that implements neither interface does not fail when the action is created; it
          // fails only when arguments is read.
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

  companion object {
    /**
     * Returns the action as plain NavDirections, which hides the private data class from callers.
     */
    fun actionLoanPaymentOptionsDialogFragmentToTransferMoney(
      toAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType
    ): NavDirections = ActionLoanPaymentOptionsDialogFragmentToTransferMoney(toAccount, type, wizardType)
  }
}
