/*
 * Supplies NavDirections for the two navigation actions that leave the confirm-external-account
 * screen. One goes to a result screen with a message and a success flag. The other goes back to
 * the recipients list with an optional tab, direction and wizard type. Callers can reach these
 * only through the companion factories, because the action classes and the outer constructor are
 * private. Each returned object pairs an action id from R.id with a Bundle that is built on demand
 * from its fields.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

class ConfirmExternalAccountFragmentDirections private constructor() {
  private data class ActionConfirmExternalAccountFragmentToExternalAccountConfirmationResultFragment(
    val verificationMessage: String,
    val isSuccess: Boolean
  ) : NavDirections {
    /**
     * The navigation controller looks up this id in the graph to find the destination.
     */
    override val actionId: Int = R.id.action_confirm_external_account_fragment_to_external_account_confirmation_result_fragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read of arguments, so it always matches the data
            // class's fields.
            val result = Bundle()
            result.putString("verificationMessage", this.verificationMessage)
            result.putBoolean("isSuccess", this.isSuccess)
            return result
        }
  }

  private data class ActionConfirmExternalAccountFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_confirm_external_account_fragment_to_manage_recipients_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // selectTab defaults to 0, so the key is still written with the value 0 when the
            // caller leaves it out.
            result.putInt("selectTab", this.selectTab)
            if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                // The safe cast to Parcelable? keeps a null direction, so the key is written with
                // a null value instead of being left out.
                result.putParcelable("direction", this.direction as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                result.putSerializable("direction", this.direction as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putParcelable("wizardType", this.wizardType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putSerializable("wizardType", this.wizardType as Serializable)
            }
            return result
        }
  }

  companion object {
    fun actionConfirmExternalAccountFragmentToExternalAccountConfirmationResultFragment(
      verificationMessage: String,
      isSuccess: Boolean
    ): NavDirections =
        ActionConfirmExternalAccountFragmentToExternalAccountConfirmationResultFragment(verificationMessage,
        isSuccess)

    fun actionConfirmExternalAccountFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections =
        ActionConfirmExternalAccountFragmentToManageRecipientsFragment(selectTab, direction, wizardType)
  }
}
