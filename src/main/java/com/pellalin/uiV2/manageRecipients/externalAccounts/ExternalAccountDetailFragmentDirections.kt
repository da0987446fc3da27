/*
 * Builds the navigation actions that leave the external account detail screen, each as a
 * NavDirections value pairing a destination action id with a Bundle of arguments. Callers go
 * through the companion factory functions, which fill in defaults and return one of five private
 * data classes. The navigation component then reads actionId and arguments from that object. Each
 * arguments getter checks at run time whether an argument's class implements Parcelable or
 * Serializable to pick the Bundle put method. The classes share no state.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; only the companion functions are used.
 */
class ExternalAccountDetailFragmentDirections private constructor() {
  /**
   * Because it is a data class, two directions with equal infoDetails, cardId and isCreditCard
   * compare equal.
   */
  private data class ActionExternalAccountDetailFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_detail_fragment_to_info_fragment

    /**
     * The casts are written against declared types the compiler cannot prove castable; the
     * isAssignableFrom checks decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      // A new Bundle is built on every read of arguments, so later changes to a returned Bundle do
      // not affect the next read.
      val result = Bundle()
      // Parcelable is tested first, so a class implementing both interfaces is stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putParcelable("infoDetails", this.infoDetails as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putSerializable("infoDetails", this.infoDetails as Serializable)
      } else {
        // infoDetails is required, so a class that is neither Parcelable nor Serializable fails
        // here instead of silently dropping the argument.
        throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The key strings are the only link to whatever reads this Bundle, so renaming one changes
      // what the reader finds.
      result.putString("cardId", this.cardId)
      result.putBoolean("isCreditCard", this.isCreditCard)
      return result
    }
  }

  private data class ActionExternalAccountDetailFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_detail_fragment_to_manage_recipients_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("selectTab", this.selectTab)
      // direction is nullable, so the cast keeps null and the key is stored with a null value; if
      // the class matches neither interface, no "direction" key is written and no error is raised.
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      // With the factory defaults, the Bundle holds selectTab 0, direction null and wizardType
      // UNDEFINED.
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      }
      return result
    }
  }

  private data class ActionExternalAccountDetailFragmentToTransferMoneyWithdraw(
    val type: TransferType,
    val fromAccount: TransferAccount? = null,
    val forResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_detail_fragment_to_transfer_money_withdraw

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // A null fromAccount is stored as a null entry under "fromAccount" rather than being left
      // out.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("fromAccount", this.fromAccount as Serializable?)
      }
      result.putBoolean("forResult", this.forResult)
      // type is non-null and required, so unlike fromAccount it throws when neither interface
      // matches.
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
   * Both toAccount and type are required, so either one can raise UnsupportedOperationException
   * when arguments is read.
   */
  private data class ActionExternalAccountDetailFragmentToTransferMoneySendTo(
    val toAccount: TransferAccount,
    val type: TransferType,
    val forResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_detail_fragment_to_transfer_money_send_to

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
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
      return result
    }
  }

  /**
   * isAccountEdit has no default, so callers must always say whether the account is being edited.
   */
  private data class ActionExternalAccountDetailFragmentToExternalAccountVerificationNeededFragment(
    val isAccountEdit: Boolean,
    val externalAccount: TransferAccount? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_detail_fragment_to_external_account_verification_needed_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // As with the other optional accounts, a class implementing neither interface leaves
      // "externalAccount" out with no error.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("externalAccount", this.externalAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("externalAccount", this.externalAccount as Serializable?)
      }
      result.putBoolean("isAccountEdit", this.isAccountEdit)
      return result
    }
  }

  /**
   * Each function returns the NavDirections interface, so callers never see the private classes
   * and can only read actionId and arguments.
   */
  companion object {
    /**
     * Calling this with only infoDetails gives cardId "" and isCreditCard true.
     */
    fun actionExternalAccountDetailFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionExternalAccountDetailFragmentToInfoFragment(infoDetails, cardId,
        isCreditCard)

    /**
     * Every parameter has a default, so a call with no arguments is valid.
     */
    fun actionExternalAccountDetailFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections = ActionExternalAccountDetailFragmentToManageRecipientsFragment(selectTab,
        direction, wizardType)

    /**
     * type comes first and is the only required parameter, while fromAccount defaults to null and
     * forResult defaults to false.
     */
    fun actionExternalAccountDetailFragmentToTransferMoneyWithdraw(
      type: TransferType,
      fromAccount: TransferAccount? = null,
      forResult: Boolean = false
    ): NavDirections = ActionExternalAccountDetailFragmentToTransferMoneyWithdraw(type,
        fromAccount, forResult)

    /**
     * Unlike the withdraw action, the account here is required and comes before type.
     */
    fun actionExternalAccountDetailFragmentToTransferMoneySendTo(
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = false
    ): NavDirections = ActionExternalAccountDetailFragmentToTransferMoneySendTo(toAccount, type,
        forResult)

    /**
     * Only isAccountEdit is required; externalAccount defaults to null.
     */
    fun actionExternalAccountDetailFragmentToExternalAccountVerificationNeededFragment(
      isAccountEdit: Boolean,
      externalAccount: TransferAccount? = null
    ): NavDirections =
        ActionExternalAccountDetailFragmentToExternalAccountVerificationNeededFragment(isAccountEdit,
        externalAccount)
  }
}
