/*
 * Builds the navigation directions for every move out of the transfer review screen. Each
 * companion factory wraps its arguments in a private data class that implements NavDirections, so
 * callers only ever get the interface back. When the navigation library reads `arguments`, the
 * getter packs the fields into a fresh Bundle under fixed string keys. For object-typed fields it
 * picks putParcelable or putSerializable by testing the field's declared class, and for some
 * fields it throws UnsupportedOperationException when neither test passes. Boolean, Int and String
 * fields go straight in, and the accounts destination uses ActionOnlyNavDirections because it
 * carries no arguments.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being created, so all use goes through the
 * companion factories.
 */
class TransferReviewFragmentDirections private constructor() {
  /**
   * Arguments for going to the transfer source step. Only wizardType is required: a call with just
   * wizardType yields forResult true, type STANDARD, and null accounts, amount and edit data.
   */
  private data class ActionTransferReviewFragmentToTransferFromFragment(
    public val wizardType: TransferWizardType,
    public val forResult: Boolean = true,
    public val fromAccount: TransferAccount? = null,
    public val toAccount: TransferAccount? = null,
    public val type: TransferType = TransferType.STANDARD,
    public val amount: String? = null,
    public val editTransfer: EditTransferData? = null
  ) : NavDirections {
    /**
     * Fixed per class, so two instances of the same class differ only in their argument values,
     * and data-class equality compares those values.
     */
    override val actionId: Int = R.id.action_transfer_review_fragment_to_transfer_from_fragment

    /**
     * There is only a getter, so a new Bundle is built from the current fields on each access
     * rather than cached.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("forResult", this.forResult)
            // The test is on the declared class, not on the runtime value, so the same branch runs
            // for every instance. A class that is both Parcelable and Serializable always goes
            // through putParcelable, because that test comes first.
            if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putParcelable("wizardType", this.wizardType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putSerializable("wizardType", this.wizardType as Serializable)
            } else {
                // wizardType is required, so a class that is neither Parcelable nor Serializable
                // makes reading the arguments fail here instead of dropping the key.
                throw UnsupportedOperationException(TransferWizardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // fromAccount may be null; the nullable cast lets null through, and the key is then
            // stored with a null value. This block has no else branch, so the key is absent if
            // neither test passes.
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("fromAccount", this.fromAccount as Serializable?)
            }
            // Handled like fromAccount: the value is nullable, and the key is written only when
            // one of the two class tests passes.
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("toAccount", this.toAccount as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("toAccount", this.toAccount as Serializable?)
            }
            // type is non-null and defaults to STANDARD, but unlike wizardType it has no else
            // branch, so nothing is thrown if neither test passes.
            if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            }
            // putString keeps a null amount as a null entry under the key rather than leaving the
            // key out.
            result.putString("amount", this.amount)
            // editTransfer defaults to null and uses the same nullable casts as the two accounts.
            if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
                result.putParcelable("editTransfer", this.editTransfer as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
                result.putSerializable("editTransfer", this.editTransfer as Serializable?)
            }
            return result
        }
  }

  /**
   * Arguments for the destination-account list. Source account, transfer type and wizard type are
   * all required, and each of the three has a throwing else branch.
   */
  private data class ActionTransferReviewFragmentToTransferToAccountsFragment(
    public val fromAccount: TransferAccount,
    public val type: TransferType,
    public val wizardType: TransferWizardType,
    public val forResult: Boolean = true
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_transfer_review_fragment_to_transfer_to_accounts_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // forResult defaults to true both here and in the factory, so a caller must pass false
            // explicitly to turn it off.
            result.putBoolean("forResult", this.forResult)
            // The cast is non-null because fromAccount cannot be null in this class, unlike in the
            // source-step directions.
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("fromAccount", this.fromAccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("fromAccount", this.fromAccount as Serializable)
            } else {
                throw UnsupportedOperationException(TransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(TransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putParcelable("wizardType", this.wizardType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putSerializable("wizardType", this.wizardType as Serializable)
            } else {
                throw UnsupportedOperationException(TransferWizardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
  }

  /**
   * Arguments for the amount step. Both accounts, the type and the wizard type are required and
   * have throwing branches. amount, currency and principalAmount are optional strings, and
   * paymentType defaults to CUSTOM.
   */
  private data class ActionTransferReviewFragmentToTransferAmountFragment(
    public val wizardType: TransferWizardType,
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val type: TransferType,
    public val forResult: Boolean = true,
    public val amount: String? = null,
    public val currency: String? = null,
    public val paymentType: PaymentType = PaymentType.CUSTOM,
    public val principalAmount: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_transfer_review_fragment_to_transfer_amount_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("forResult", this.forResult)
            if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putParcelable("wizardType", this.wizardType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putSerializable("wizardType", this.wizardType as Serializable)
            } else {
                throw UnsupportedOperationException(TransferWizardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("fromAccount", this.fromAccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("fromAccount", this.fromAccount as Serializable)
            } else {
                throw UnsupportedOperationException(TransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("toAccount", this.toAccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("toAccount", this.toAccount as Serializable)
            } else {
                throw UnsupportedOperationException(TransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Nullable strings are written unconditionally, so the key exists even when its value
            // is null.
            result.putString("amount", this.amount)
            if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(TransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("currency", this.currency)
            // paymentType has no throwing else branch, unlike the other object fields of this
            // class.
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
   * Arguments for the list picker dialog. Because items is an array, the data-class equals and
   * hashCode compare it by reference, so two instances holding arrays with equal contents are not
   * equal.
   */
  private data class ActionTransferReviewFragmentToListPickerDialogFragment(
    public val resultKey: String,
    public val title: String,
    public val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_transfer_review_fragment_to_list_picker_dialog_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("resultKey", this.resultKey)
            result.putString("title", this.title)
            // putParcelableArray accepts this array only because ListPickerDialogItem is
            // Parcelable, so no class test is needed here.
            result.putParcelableArray("items", this.items)
            return result
        }
  }

  /**
   * selectTab defaults to 0 and is stored with putInt without any range check, so whatever int the
   * caller passes reaches the destination unchanged.
   */
  private data class ActionTransferReviewFragmentToMyFinanceFragment(
    public val selectTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_review_fragment_to_my_finance_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("selectTab", this.selectTab)
            return result
        }
  }

  private data class ActionTransferReviewFragmentToLoanAccountFragment(
    public val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    /**
     * Uses the same "subaccountDetail" key and storage as the share-account directions; only the
     * action id decides which screen opens.
     */
    override val actionId: Int = R.id.action_transfer_review_fragment_to_loan_account_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // subaccountDetail is required, so a class that is neither Parcelable nor Serializable
            // throws when the arguments are read.
            if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
            } else {
                throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
  }

  private data class ActionTransferReviewFragmentToShareAccountFragment(
    public val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    /**
     * The argument bundle is identical in shape to the loan-account one, so a destination reading
     * "subaccountDetail" gets the same kind of value from either action.
     */
    override val actionId: Int = R.id.action_transfer_review_fragment_to_share_account_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
            } else {
                throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
  }

  /**
   * Arguments for the info screen: infoDetails is required, while cardId and isCreditCard have
   * defaults.
   */
  private data class ActionTransferReviewFragmentToInfoFragment(
    public val infoDetails: InfoDetailsViewModel,
    public val cardId: String = "",
    public val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_review_fragment_to_info_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putParcelable("infoDetails", this.infoDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putSerializable("infoDetails", this.infoDetails as Serializable)
            } else {
                throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // cardId and isCreditCard are always written, so the destination finds both keys even
            // when the caller passes neither and the defaults apply.
            result.putString("cardId", this.cardId)
            result.putBoolean("isCreditCard", this.isCreditCard)
            return result
        }
  }

  /**
   * Carries one required card, stored under "card" with the same Parcelable-first test and
   * throwing fallback.
   */
  private data class ActionTransferReviewFragmentToCardDetailFragment(
    public val card: CardItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_review_fragment_to_card_detail_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putParcelable("card", this.card as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putSerializable("card", this.card as Serializable)
            } else {
                throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
  }

  /**
   * Each factory repeats its class's parameters and defaults and returns the instance typed as
   * NavDirections, so the private classes never leak. Both sides declare their defaults
   * separately, so a changed default has to be changed in both places.
   */
  companion object {
    public fun actionTransferReviewFragmentToTransferFromFragment(
      wizardType: TransferWizardType,
      forResult: Boolean = true,
      fromAccount: TransferAccount? = null,
      toAccount: TransferAccount? = null,
      type: TransferType = TransferType.STANDARD,
      amount: String? = null,
      editTransfer: EditTransferData? = null
    ): NavDirections = ActionTransferReviewFragmentToTransferFromFragment(wizardType, forResult,
        fromAccount, toAccount, type, amount, editTransfer)

    /**
     * The parameter order here is fromAccount, type, wizardType, unlike the other factories that
     * take wizardType first, so positional callers must follow this order.
     */
    public fun actionTransferReviewFragmentToTransferToAccountsFragment(
      fromAccount: TransferAccount,
      type: TransferType,
      wizardType: TransferWizardType,
      forResult: Boolean = true
    ): NavDirections = ActionTransferReviewFragmentToTransferToAccountsFragment(fromAccount, type,
        wizardType, forResult)

    /**
     * Positional order matches the data class exactly, so adding or reordering a parameter means
     * changing both lists together.
     */
    public fun actionTransferReviewFragmentToTransferAmountFragment(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = true,
      amount: String? = null,
      currency: String? = null,
      paymentType: PaymentType = PaymentType.CUSTOM,
      principalAmount: String? = null
    ): NavDirections = ActionTransferReviewFragmentToTransferAmountFragment(wizardType, fromAccount,
        toAccount, type, forResult, amount, currency, paymentType, principalAmount)

    /**
     * The array is handed on without a copy, and the Bundle is built only when arguments are read,
     * so changes to the array before that point appear in the arguments.
     */
    public fun actionTransferReviewFragmentToListPickerDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerDialogItem>
    ): NavDirections = ActionTransferReviewFragmentToListPickerDialogFragment(resultKey, title,
        items)

    /**
     * No arguments travel with this action, so ActionOnlyNavDirections with just the action id is
     * enough and no private class is needed.
     */
    public fun actionTransferReviewFragmentToAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transfer_review_fragment_to_accounts_fragment)

    /**
     * With no argument passed, selectTab is 0 by the default here, and that value is written by
     * the class getter.
     */
    public fun actionTransferReviewFragmentToMyFinanceFragment(selectTab: Int = 0): NavDirections =
        ActionTransferReviewFragmentToMyFinanceFragment(selectTab)

    public fun
        /**
         * Wraps the given subaccountDetail for the loan-account action; no checks happen until the
         * arguments are read.
         */
        actionTransferReviewFragmentToLoanAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections = ActionTransferReviewFragmentToLoanAccountFragment(subaccountDetail)

    public fun
        /**
         * Same argument as the loan-account factory, wrapped for the share-account action instead.
         */
        actionTransferReviewFragmentToShareAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections = ActionTransferReviewFragmentToShareAccountFragment(subaccountDetail)

    public fun
        /**
         * The defaults here mirror the class, so a call with only infoDetails yields isCreditCard
         * true and the class's default cardId.
         */
        actionTransferReviewFragmentToInfoFragment(infoDetails: InfoDetailsViewModel, cardId: String
        = "", isCreditCard: Boolean = true): NavDirections =
        ActionTransferReviewFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    public fun
        /**
         * Wraps the card for the card-detail action; the class test on CardItemViewModel runs
         * later, when the arguments are read.
         */
        actionTransferReviewFragmentToCardDetailFragment(card: CardItemViewModel): NavDirections =
        ActionTransferReviewFragmentToCardDetailFragment(card)
  }
}
