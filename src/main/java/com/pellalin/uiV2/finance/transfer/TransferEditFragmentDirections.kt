/*
 * Builds the navigation actions that lead from the transfer edit screen to six destinations, and
 * packs each action's arguments into a Bundle. Callers use only the companion-object factories.
 * Each factory fills in defaults and returns a private data class typed as NavDirections, whose
 * actionId selects the destination and whose arguments carry the values. Each arguments getter
 * builds a new Bundle on every read. For each typed argument it picks putParcelable or
 * putSerializable by checking at run time which interface that argument's class implements. The
 * classes share no state and need no call order.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.io.Serializable

/**
 * The private constructor and the lack of instance members mean this class is never instantiated;
 * all access goes through the companion object.
 */
class TransferEditFragmentDirections private constructor() {
  private data class ActionTransferEditFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_edit_fragment_to_info_fragment

    /**
     * Every cast below runs only after isAssignableFrom has confirmed the class implements that
     * interface. So the suppressed warning about casts that never succeed does not apply to the
     * paths actually taken.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      // A fresh Bundle is built on each read of arguments, so changing one returned Bundle does
      // not affect later reads.
      val result = Bundle()
      // The check is made on the declared class, not on the runtime instance. Parcelable is tested
      // first, so a type implementing both interfaces is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putParcelable("infoDetails", this.infoDetails as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putSerializable("infoDetails", this.infoDetails as Serializable)
      } else {
        // This is thrown when arguments is read, not when the factory runs, so creating the
        // direction succeeds and the failure appears only at navigation.
        throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("cardId", this.cardId)
      result.putBoolean("isCreditCard", this.isCreditCard)
      return result
    }
  }

  /**
   * Only wizardType is required. Calling the factory with just a wizard type yields forResult
   * true, type STANDARD, and null amount, fromAccount, toAccount and editTransfer.
   */
  private data class ActionTransferEditFragmentToTransferFromFragment(
    val wizardType: TransferWizardType,
    val forResult: Boolean = true,
    val fromAccount: TransferAccount? = null,
    val toAccount: TransferAccount? = null,
    val type: TransferType = TransferType.STANDARD,
    val amount: String? = null,
    val editTransfer: EditTransferData? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_edit_fragment_to_transfer_from_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("forResult", this.forResult)
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      } else {
        throw UnsupportedOperationException(TransferWizardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Nullable arguments have no throwing else branch. If TransferAccount implemented neither
      // interface, the fromAccount and toAccount keys would be left out of the Bundle rather than
      // failing. A null value on either branch still creates the key, holding null.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("fromAccount", this.fromAccount as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable?)
      }
      // type is non-null here but, unlike in the other actions, it has no throwing branch, so an
      // unsupported TransferType would only drop the key.
      if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      }
      // A null amount is stored as a null entry, so the key exists even when no amount is given.
      result.putString("amount", this.amount)
      if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
        result.putParcelable("editTransfer", this.editTransfer as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
        result.putSerializable("editTransfer", this.editTransfer as Serializable?)
      }
      return result
    }
  }

  /**
   * Every argument except forResult is required, and every typed argument has a throwing else
   * branch, so this Bundle always holds all four keys or is never returned.
   */
  private data class ActionTransferEditFragmentToTransferToAccountsFragment(
    val fromAccount: TransferAccount,
    val type: TransferType,
    val wizardType: TransferWizardType,
    val forResult: Boolean = true
  ) : NavDirections {
    override
        val actionId: Int get() = R.id.action_transfer_edit_fragment_to_transfer_to_accounts_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("forResult", this.forResult)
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
      return result
    }
  }

  /**
   * Four arguments are required. amount, currency and principalAmount default to null, and
   * paymentType defaults to CUSTOM.
   */
  private data class ActionTransferEditFragmentToTransferAmountFragment(
    val wizardType: TransferWizardType,
    val fromAccount: TransferAccount,
    val toAccount: TransferAccount,
    val type: TransferType,
    val forResult: Boolean = true,
    val amount: String? = null,
    val currency: String? = null,
    val paymentType: PaymentType = PaymentType.CUSTOM,
    val principalAmount: String? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_edit_fragment_to_transfer_amount_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The order of puts has no effect on lookup, since Bundle values are retrieved by key.
      result.putBoolean("forResult", this.forResult)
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
      // amount, currency and principalAmount are stored as plain strings with no parsing or
      // validation, so any text, including null, reaches the destination unchanged.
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
      // paymentType, like type in the from-account action, has no throwing branch. An unsupported
      // PaymentType would silently omit the paymentType key.
      if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
        result.putParcelable("paymentType", this.paymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
        result.putSerializable("paymentType", this.paymentType as Serializable)
      }
      result.putString("principalAmount", this.principalAmount)
      return result
    }
  }

  /**
   * Because items is an Array, the data-class equals and hashCode compare the array by reference.
   * Two directions built with equal contents but different arrays are therefore unequal.
   */
  private data class
      ActionTransferEditFragmentToListPickerDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_transfer_edit_fragment_to_list_picker_dialog_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("resultKey", this.resultKey)
      result.putString("title", this.title)
      // No interface check is needed here. putParcelableArray accepts this array only because
      // ListPickerDialogItem is a Parcelable subtype.
      result.putParcelableArray("items", this.items)
      return result
    }
  }

  /**
   * Both tab indexes default to 0 and are written without any range check, so any Int passed to
   * the factory reaches the destination.
   */
  private data class ActionTransferEditFragmentToMyFinanceFragment(
    val selectTab: Int = 0,
    val selectTransfersTab: Int = 0
  ) : NavDirections {
    override
        val actionId: Int get() = R.id.action_transfer_edit_fragment_to_my_finance_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("selectTab", this.selectTab)
      result.putInt("selectTransfersTab", this.selectTransfersTab)
      return result
    }
  }

  /**
   * Each factory mirrors its data class's parameters and defaults and hides the concrete type
   * behind NavDirections. This lets callers compare or navigate with the result but not read its
   * fields.
   */
  companion object {
    fun actionTransferEditFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionTransferEditFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    /**
     * For example, actionTransferEditFragmentToTransferFromFragment(w, amount = "10") builds a
     * Bundle with wizardType w, forResult true, type STANDARD and amount "10". The remaining
     * nullable keys are written with null, provided their classes implement one of the two
     * interfaces.
     */
    fun actionTransferEditFragmentToTransferFromFragment(
      wizardType: TransferWizardType,
      forResult: Boolean = true,
      fromAccount: TransferAccount? = null,
      toAccount: TransferAccount? = null,
      type: TransferType = TransferType.STANDARD,
      amount: String? = null,
      editTransfer: EditTransferData? = null
    ): NavDirections = ActionTransferEditFragmentToTransferFromFragment(wizardType, forResult,
        fromAccount, toAccount, type, amount, editTransfer)

    /**
     * The parameter order here (fromAccount, type, wizardType) differs from the amount action, so
     * positional calls must follow this signature.
     */
    fun actionTransferEditFragmentToTransferToAccountsFragment(
      fromAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType,
      forResult: Boolean = true
    ): NavDirections = ActionTransferEditFragmentToTransferToAccountsFragment(fromAccount, type,
        wizardType, forResult)

    /**
     * All four required arguments must be non-null. Any of them whose class implements neither
     * interface makes a later arguments read throw UnsupportedOperationException.
     */
    fun actionTransferEditFragmentToTransferAmountFragment(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = true,
      amount: String? = null,
      currency: String? = null,
      paymentType: PaymentType = PaymentType.CUSTOM,
      principalAmount: String? = null
    ): NavDirections = ActionTransferEditFragmentToTransferAmountFragment(wizardType, fromAccount,
        toAccount, type, forResult, amount, currency, paymentType, principalAmount)

    /**
     * The caller keeps ownership of items. The same array reference is stored in the direction and
     * later put into the Bundle.
     */
    fun actionTransferEditFragmentToListPickerDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerDialogItem>
    ): NavDirections = ActionTransferEditFragmentToListPickerDialogFragment(resultKey, title,
        items)

    /**
     * Calling with no arguments stores 0 for both selectTab and selectTransfersTab.
     */
    fun actionTransferEditFragmentToMyFinanceFragment(
      selectTab: Int = 0,
      selectTransfersTab: Int = 0
    ): NavDirections = ActionTransferEditFragmentToMyFinanceFragment(selectTab,
        selectTransfersTab)
  }
}
