/*
 * Builds the navigation actions that leave the transfer-to-accounts screen. Each action is a
 * NavDirections that pairs a fixed action id with a Bundle of arguments. Callers reach them only
 * through the companion factory functions, which hide the private data classes behind the
 * NavDirections type. Every arguments getter builds a new Bundle and picks putParcelable or
 * putSerializable for each argument after a class check. The destination reads the values back
 * under the same string keys. No state is shared between actions, and each one holds only its own
 * read-only constructor values.
 */
package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.PaymentType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

/**
 * The private constructor means the class itself is never instantiated, so the companion object is
 * the only entry point.
 */
class TransferToAccountsFragmentDirections private constructor() {
  /**
   * Action to the security prompt. It has four required values and no defaults, so the factory
   * must supply every one.
   */
  private data class ActionTransferToAccountsFragmentToSecurityPromptFragment(
    val fromAccount: TransferAccount,
    val toAccount: TransferAccount,
    val type: TransferType,
    val wizardType: TransferWizardType
  ) : NavDirections {
    /**
     * The navigation controller resolves the target from this resource id, not from the data
     * class. The arguments below travel with whatever destination that action names.
     */
    override val actionId: Int get() = R.id.action_transfer_to_accounts_fragment_to_security_prompt_fragment

    override val arguments: Bundle get() {
      // The getter runs on every read and returns a new Bundle each time, so changing a returned
      // Bundle does not affect later reads.
      val result = Bundle()
      // The check tests the declared class, not the runtime object, and Parcelable wins when a
      // type is both. Every Kotlin or Java enum extends java.lang.Enum, which is Serializable. For
      // example, an enum TransferType fails the check at the Parcelable branch and is stored by
      // the Serializable branch instead.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        // The cast cannot fail here, because the class check just above has shown that
        // TransferAccount is Parcelable.
        result.putParcelable("fromAccount", this.fromAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("fromAccount", this.fromAccount as Serializable)
      } else {
        // The exception is thrown when arguments is read, not when the action is built. So an
        // unsupported type only surfaces at navigation time.
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The check is repeated for the second key even though both accounts share one type. Each
      // key gets its own put call under its own name.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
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
      return result
    }
  }

  /**
   * Action to the amount entry screen. Only the first four values are required. The factory
   * repeats these same defaults, so omitted values arrive here as false, null or CUSTOM.
   */
  private data class ActionTransferToAccountsFragmentToTransferAmountFragment(
    val wizardType: TransferWizardType,
    val fromAccount: TransferAccount,
    val toAccount: TransferAccount,
    val type: TransferType,
    val forResult: Boolean = false,
    val amount: String? = null,
    val currency: String? = null,
    val paymentType: PaymentType = PaymentType.CUSTOM,
    val principalAmount: String? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_to_accounts_fragment_to_transfer_amount_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      } else {
        throw UnsupportedOperationException(TransferWizardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("fromAccount", this.fromAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("fromAccount", this.fromAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Boolean is always written, so the destination sees false rather than a missing key
      // when the caller left the default.
      result.putBoolean("forResult", this.forResult)
      // putString also accepts null. The key is then present but holds null, which is what the
      // default null amount produces.
      result.putString("amount", this.amount)
      // The type key is written after amount, but Bundle keys are unordered, so the order of these
      // put calls has no effect on the result.
      if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(TransferType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("currency", this.currency)
      // paymentType is non-null here and defaults to CUSTOM when the caller omits it. It goes
      // through the same class check as the other object arguments.
      if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
        result.putParcelable("paymentType", this.paymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
        result.putSerializable("paymentType", this.paymentType as Serializable)
      }
      // Like amount and currency, a null principalAmount is stored as a present key with a null
      // value.
      result.putString("principalAmount", this.principalAmount)
      return result
    }
  }

  /**
   * Action to the recipients management screen. It carries the wizard type and a tab index that
   * defaults to 0.
   */
  private data class ActionTransferToAccountsFragmentToManageRecipients(
    val wizardType: TransferWizardType,
    val selectTab: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_to_accounts_fragment_to_manage_recipients

    override val arguments: Bundle get() {
      val result = Bundle()
      // A primitive Int goes straight into the Bundle with no class check. If the caller passes
      // nothing, the default of 0 is written.
      result.putInt("selectTab", this.selectTab)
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
   * Action that opens the add-contact flow. Its single argument is stored under the key
   * "direction".
   */
  private data class ActionTransferToAccountsFragmentToManageRecipientsAddContact(
    val direction: ManageRecipientsDirections
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_to_accounts_fragment_to_manage_recipients_add_contact

    /**
     * This follows the same Parcelable-then-Serializable rule as the other actions. A
     * ManageRecipientsDirections that is neither makes this getter throw.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable)
      } else {
        throw UnsupportedOperationException(ManageRecipientsDirections::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Uses the same key and serialization rule as the add-contact action and differs only in its
   * action id. Both actions can therefore carry the same direction value.
   */
  private data class ActionTransferToAccountsFragmentToManageRecipientsAddExternalAccount(
    val direction: ManageRecipientsDirections
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_to_accounts_fragment_to_manage_recipients_add_external_account

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable)
      } else {
        throw UnsupportedOperationException(ManageRecipientsDirections::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The factories return the NavDirections interface, so callers depend only on actionId and
   * arguments and never on the private classes.
   */
  companion object {
    /**
     * Passes all four values through unchanged. Any serialization failure is deferred until
     * arguments is read.
     */
    fun actionTransferToAccountsFragmentToSecurityPromptFragment(
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType
    ): NavDirections =
        ActionTransferToAccountsFragmentToSecurityPromptFragment(fromAccount, toAccount, type,
        wizardType)

    /**
     * The defaults mirror the data class. For example, calling with only wizardType, both accounts
     * and type gives forResult false, paymentType CUSTOM, and null amount, currency and
     * principalAmount.
     */
    fun actionTransferToAccountsFragmentToTransferAmountFragment(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = false,
      amount: String? = null,
      currency: String? = null,
      paymentType: PaymentType = PaymentType.CUSTOM,
      principalAmount: String? = null
    ): NavDirections =
        ActionTransferToAccountsFragmentToTransferAmountFragment(wizardType, fromAccount, toAccount,
        type, forResult, amount, currency, paymentType, principalAmount)

    /**
     * If selectTab is left out, the action carries tab index 0.
     */
    fun actionTransferToAccountsFragmentToManageRecipients(
      wizardType: TransferWizardType,
      selectTab: Int = 0
    ): NavDirections =
        ActionTransferToAccountsFragmentToManageRecipients(wizardType, selectTab)

    /**
     * Wraps the direction value in the add-contact action without checking it. The type check
     * happens later, in the arguments getter.
     */
    fun actionTransferToAccountsFragmentToManageRecipientsAddContact(direction: ManageRecipientsDirections):
        NavDirections = ActionTransferToAccountsFragmentToManageRecipientsAddContact(direction)

    /**
     * Builds the external-account action from the same kind of direction value the add-contact
     * factory takes.
     */
    fun actionTransferToAccountsFragmentToManageRecipientsAddExternalAccount(direction: ManageRecipientsDirections):
        NavDirections =
        ActionTransferToAccountsFragmentToManageRecipientsAddExternalAccount(direction)
  }
}
