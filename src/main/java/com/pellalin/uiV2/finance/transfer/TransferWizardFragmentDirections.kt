/*
 * Builds the navigation actions that leave the transfer type choice, each carrying its arguments
 * to the next destination. Callers use the companion functions, which return plain NavDirections.
 * The private data classes behind them keep the values and write them into a new Bundle each time
 * arguments is read. Every typed value is stored by a runtime check: as Parcelable if its class
 * implements that, else as Serializable, else reading arguments throws
 * UnsupportedOperationException. Argument keys match the parameter names.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import java.io.Serializable

/**
 * Actions leaving the transfer type choice.
 */
class TransferWizardFragmentDirections private constructor() {
  /**
   * Holds the seven values for the source account screen; as a data class, two actions with equal
   * values are equal.
   */
  private data class ActionTransferWizardFragmentToTransferFromFragment(
    val wizardType: TransferWizardType,
    val forResult: Boolean = false,
    val fromAccount: TransferAccount? = null,
    val toAccount: TransferAccount? = null,
    val type: TransferType = TransferType.STANDARD,
    val amount: String? = null,
    val editTransfer: EditTransferData? = null
  ) : NavDirections {
    /**
     * The action id ties this direction to the navigation graph entry for the source account
     * screen.
     */
    override val actionId: Int = R.id.action_transfer_wizard_fragment_to_transfer_from_fragment

    /**
     * A getter, so each read builds a fresh Bundle from the current values. Example: giving only
     * wizardType yields seven keys, with forResult false, type STANDARD and the other four null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          result.putParcelable("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          result.putSerializable("wizardType", this.wizardType as Serializable)
        } else {
          // Thrown when arguments is read, not when the action is created.
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("forResult", this.forResult)
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // The nullable cast lets a missing account be stored as a null entry under its key.
          result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("fromAccount", this.fromAccount as Serializable?)
        } else {
          // The same check repeats for toAccount below, so both accounts are stored the same way
          // or both fail.
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable?)
        } else {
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
        // A null amount is stored as a null string entry.
        result.putString("amount", this.amount)
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putParcelable("editTransfer", this.editTransfer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putSerializable("editTransfer", this.editTransfer as Serializable?)
        } else {
          throw UnsupportedOperationException(EditTransferData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The first three values are required here; only forResult has a default.
   */
  private data class ActionTransferWizardFragmentToTransferToAccountsFragment(
    val fromAccount: TransferAccount,
    val type: TransferType,
    val wizardType: TransferWizardType,
    val forResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_wizard_fragment_to_transfer_to_accounts_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The non-null casts match the required constructor values.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("fromAccount", this.fromAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("fromAccount", this.fromAccount as Serializable)
        } else {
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
        // Written last here, while the source action writes it second; order makes no difference
        // to a Bundle.
        result.putBoolean("forResult", this.forResult)
        return result
      }
  }

  /**
   * Carries only the transfer being edited.
   */
  private data class ActionTransferWizardFragmentToTransferEditFragment(
    val editTransfer: EditTransferData
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_wizard_fragment_to_transfer_edit_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putParcelable("editTransfer", this.editTransfer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putSerializable("editTransfer", this.editTransfer as Serializable)
        } else {
          throw UnsupportedOperationException(EditTransferData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The URL defaults to null and is stored as a null string entry when absent.
   */
  private data class ActionTransferWizardFragmentToBillsAccounts(
    val ssoUrl: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_wizard_fragment_to_bills_accounts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("ssoUrl", this.ssoUrl)
        return result
      }
  }

  /**
   * The private constructor leaves these functions as the only way to get the actions.
   */
  companion object {
    /**
     * The values are passed on by position, so this parameter list and the constructor must keep
     * the same order. The two account parameters share a type, so swapping them would still
     * compile.
     */
    fun actionTransferWizardFragmentToTransferFromFragment(
      wizardType: TransferWizardType,
      forResult: Boolean = false,
      fromAccount: TransferAccount? = null,
      toAccount: TransferAccount? = null,
      type: TransferType = TransferType.STANDARD,
      amount: String? = null,
      editTransfer: EditTransferData? = null
    ): NavDirections = ActionTransferWizardFragmentToTransferFromFragment(wizardType, forResult, fromAccount, toAccount, type, amount, editTransfer)

    /**
     * The defaults here mirror the constructor's, so leaving out forResult gives false either way.
     */
    fun actionTransferWizardFragmentToTransferToAccountsFragment(
      fromAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType,
      forResult: Boolean = false
    ): NavDirections = ActionTransferWizardFragmentToTransferToAccountsFragment(fromAccount, type, wizardType, forResult)

    fun actionTransferWizardFragmentToTransferEditFragment(
      editTransfer: EditTransferData
    ): NavDirections = ActionTransferWizardFragmentToTransferEditFragment(editTransfer)

    /**
     * The wizard calls this with no argument, which leaves ssoUrl null.
     */
    fun actionTransferWizardFragmentToBillsAccounts(
      ssoUrl: String? = null
    ): NavDirections = ActionTransferWizardFragmentToBillsAccounts(ssoUrl)
  }
}
