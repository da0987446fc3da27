/*
 * Builds the navigation actions that lead away from the transfer "from" screen, one private
 * NavDirections data class per action, each exposed only through a companion factory that returns
 * the NavDirections interface. A caller passes the factory result to a NavController. The
 * controller reads actionId to pick the route in the navigation graph and reads arguments for the
 * values the target destination receives. Every arguments getter builds a fresh Bundle on each
 * read, so nothing is shared between actions or between reads. A type that is neither Parcelable
 * nor Serializable is rejected only when arguments is read, not when the action is created.
 */
package com.pellalin.uiV2.finance.transfer.from

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.EditTransferData
import com.pellalin.uiV2.finance.transfer.PaymentType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the action
 * classes and the companion factories that create them.
 */
class TransferFromAccountsFragmentDirections private constructor() {
  /**
   * Carries the chosen source account plus the transfer and wizard types to the target-account
   * screen. As a data class its equality covers only the four constructor properties, so two
   * instances built with equal values compare equal.
   */
  private data class ActionTransferFromFragmentToTransferToAccountsFragment(
    public val fromAccount: TransferAccount,
    public val type: TransferType,
    public val wizardType: TransferWizardType,
    public val forResult: Boolean = false
  ) : NavDirections {
    /**
     * Holds the navigation graph id of this action. It is declared in the body rather than the
     * constructor, so equals and hashCode ignore it.
     */
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_transfer_to_accounts_fragment

    /**
     * The destination receives this Bundle as its arguments, so each key string here must match
     * the name under which that side reads the value.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is created on every access, so a caller that changes the returned Bundle
        // does not affect later reads.
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is always
        // written with putParcelable. The check is on the declared class, not on the runtime
        // object, so the same branch is taken for every instance.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // The cast cannot fail here, because the branch is entered only when TransferAccount
          // itself is a Parcelable type.
          result.putParcelable("fromAccount", this.fromAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("fromAccount", this.fromAccount as Serializable)
        } else {
          // This throws from the arguments getter during navigation, not from the factory call, so
          // a type that implements neither interface fails only when the action is actually used.
          // Kotlin enum classes extend java.lang.Enum, which is Serializable, so an enum always
          // takes the Serializable branch above and never reaches this throw.
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // forResult is a primitive boolean, so it is stored directly with no type check. When the
        // caller omits it, the constructor default writes false.
        result.putBoolean("forResult", this.forResult)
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
   * Takes exactly the same four arguments and writes the same four keys as
   * ActionTransferFromFragmentToTransferToAccountsFragment. It differs only in the action id, so
   * the graph can define different navigation behaviour for the same target.
   */
  private data class ActionTransferFromFragmentToTransferToAccountsFragmentPopTransferMoney(
    public val fromAccount: TransferAccount,
    public val type: TransferType,
    public val wizardType: TransferWizardType,
    public val forResult: Boolean = false
  ) : NavDirections {
    /**
     * This id is the only value that sets this action apart from the non-"PopTransferMoney"
     * variant with identical arguments.
     */
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_transfer_to_accounts_fragment_pop_transfer_money

    /**
     * Writes the same keys, in the same order and under the same type rules, as the first action.
     * Bundle lookups are by key, so the write order has no effect on the destination.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("fromAccount", this.fromAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("fromAccount", this.fromAccount as Serializable)
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("forResult", this.forResult)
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
   * Carries both accounts and the transfer details to the amount screen. Only wizardType,
   * fromAccount, toAccount and type are required. Example: a call with just those four gives
   * forResult = false, amount, currency and principalAmount = null, and paymentType =
   * PaymentType.CUSTOM.
   */
  private data class ActionTransferFromFragmentToTransferAmountFragment(
    public val wizardType: TransferWizardType,
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val type: TransferType,
    public val forResult: Boolean = false,
    public val amount: String? = null,
    public val currency: String? = null,
    public val paymentType: PaymentType = PaymentType.CUSTOM,
    public val principalAmount: String? = null
  ) : NavDirections {
    /**
     * Holds the navigation graph id that routes this action to the amount screen.
     */
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_transfer_amount_fragment

    /**
     * With the defaults from the example above, the Bundle holds nine keys when PaymentType is
     * Parcelable or Serializable. The three nullable strings are present with null values rather
     * than left out.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
        // forResult is written between the account and string entries. Key order does not matter
        // to the receiver, only the key names do.
        result.putBoolean("forResult", this.forResult)
        // A null amount is still put under the "amount" key, so the destination sees the key
        // present with a null value.
        result.putString("amount", this.amount)
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("currency", this.currency)
        // paymentType is never null here, because the constructor default PaymentType.CUSTOM
        // applies whenever the caller omits it.
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
          result.putParcelable("paymentType", this.paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
          result.putSerializable("paymentType", this.paymentType as Serializable)
        }
        // principalAmount is a separate nullable string from amount. The two are written under
        // different keys and neither is derived from the other.
        result.putString("principalAmount", this.principalAmount)
        return result
      }
  }

  /**
   * Carries both accounts and the transfer and wizard types to the contacts security prompt. All
   * four values are required, and there is no forResult or amount argument on this route.
   */
  private data class ActionTransferFromFragmentToContactsSecurityPromptFragment(
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val type: TransferType,
    public val wizardType: TransferWizardType
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_contacts_security_prompt_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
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
   * Carries the full transfer to the review screen. Unlike the amount action, paymentType has no
   * default here, so the caller must always supply it. The three strings still default to null.
   */
  private data class ActionTransferFromFragmentToTransferReviewFragment(
    public val wizardType: TransferWizardType,
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val paymentType: PaymentType,
    public val type: TransferType,
    public val amount: String? = null,
    public val principalAmount: String? = null,
    public val currency: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_transfer_review_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
        // Here a PaymentType that is neither Parcelable nor Serializable throws when the arguments
        // are read, matching the handling of the other object arguments in this class.
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
          result.putParcelable("paymentType", this.paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
          result.putSerializable("paymentType", this.paymentType as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // amount and principalAmount are stored as plain strings, with no parsing or validation at
        // this point. Null values are stored under their keys as nulls.
        result.putString("amount", this.amount)
        result.putString("principalAmount", this.principalAmount)
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("currency", this.currency)
        return result
      }
  }

  /**
   * Passes a single EditTransferData object, so the edit screen receives all of its data through
   * the one "editTransfer" key.
   */
  private data class ActionTransferFromFragmentToTransferEditFragment2(
    public val editTransfer: EditTransferData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_transfer_from_fragment_to_transfer_edit_fragment2

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // EditTransferData goes through the same Parcelable-first, Serializable-second check as
        // the other object arguments, and throws on read if it implements neither.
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
   * Passes a ManageRecipientsDirections value as an ordinary argument under the key "direction".
   * It is bundled like any other object, not used as a navigation action itself.
   */
  private data class ActionTransferFromFragmentToManageRecipientsAddExternalAccount(
    public val direction: ManageRecipientsDirections
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transfer_from_fragment_to_manage_recipients_add_external_account

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
   * Opens recipient management with only the wizard type, so this Bundle holds exactly one key.
   */
  private data class ActionTransferFromFragmentToManageRecipients(
    public val wizardType: TransferWizardType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_transfer_from_fragment_to_manage_recipients

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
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
   * The companion functions are the only way to obtain these actions, since every action class is
   * private. Callers therefore depend only on the NavDirections interface and never on the
   * concrete class.
   */
  public companion object {
    /**
     * The default of forResult = false is repeated here and in the data class, so callers that
     * omit it get false either way.
     */
    public fun actionTransferFromFragmentToTransferToAccountsFragment(
      fromAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType,
      forResult: Boolean = false
    ): NavDirections =
        ActionTransferFromFragmentToTransferToAccountsFragment(fromAccount, type, wizardType,
        forResult)

    /**
     * Accepts the same parameters as the factory above it and differs only in which action id the
     * returned object carries.
     */
    public fun actionTransferFromFragmentToTransferToAccountsFragmentPopTransferMoney(
      fromAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType,
      forResult: Boolean = false
    ): NavDirections =
        ActionTransferFromFragmentToTransferToAccountsFragmentPopTransferMoney(fromAccount, type,
        wizardType, forResult)

    /**
     * Parameters are forwarded positionally in declaration order. Inserting or reordering one here
     * requires the same change in the data class constructor, or arguments of the same type, such
     * as the two accounts or the nullable strings, would silently swap.
     */
    public fun actionTransferFromFragmentToTransferAmountFragment(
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
        ActionTransferFromFragmentToTransferAmountFragment(wizardType, fromAccount, toAccount, type,
        forResult, amount, currency, paymentType, principalAmount)

    /**
     * Returns an action whose Bundle always holds exactly four keys, because none of its
     * parameters are optional.
     */
    public fun actionTransferFromFragmentToContactsSecurityPromptFragment(
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType
    ): NavDirections =
        ActionTransferFromFragmentToContactsSecurityPromptFragment(fromAccount, toAccount, type,
        wizardType)

    /**
     * The constructor order places principalAmount before currency, unlike the amount action.
     * Positional forwarding here must follow this class's own order, not the amount action's.
     */
    public fun actionTransferFromFragmentToTransferReviewFragment(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      paymentType: PaymentType,
      type: TransferType,
      amount: String? = null,
      principalAmount: String? = null,
      currency: String? = null
    ): NavDirections =
        ActionTransferFromFragmentToTransferReviewFragment(wizardType, fromAccount, toAccount,
        paymentType, type, amount, principalAmount, currency)

    /**
     * The EditTransferData is stored as given and is bundled only when the NavController reads
     * arguments.
     */
    public fun actionTransferFromFragmentToTransferEditFragment2(editTransfer: EditTransferData):
        NavDirections = ActionTransferFromFragmentToTransferEditFragment2(editTransfer)

    /**
     * Wraps the given ManageRecipientsDirections value, which becomes the single "direction"
     * argument.
     */
    public fun actionTransferFromFragmentToManageRecipientsAddExternalAccount(direction: ManageRecipientsDirections):
        NavDirections = ActionTransferFromFragmentToManageRecipientsAddExternalAccount(direction)

    /**
     * Returns the action carrying only the wizard type to the recipient management screen.
     */
    public fun actionTransferFromFragmentToManageRecipients(wizardType: TransferWizardType):
        NavDirections = ActionTransferFromFragmentToManageRecipients(wizardType)
  }
}
