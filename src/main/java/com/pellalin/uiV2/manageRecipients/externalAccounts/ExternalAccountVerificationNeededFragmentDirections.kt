/*
 * Builds the navigation action that leads from the verification-needed screen to the
 * manage-recipients screen and packs its three arguments into a Bundle. The outer constructor and
 * the action class are both private, so the companion factory is the only way to get an instance.
 * Callers receive it typed as NavDirections, and the navigation component reads its actionId and
 * arguments.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

class ExternalAccountVerificationNeededFragmentDirections private constructor() {
  private data class ActionExternalAccountVerificationNeededFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_verification_needed_fragment_to_manage_recipients_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // selectTab is always written, with 0 when the caller passes nothing.
      result.putInt("selectTab", this.selectTab)
      // The storage method is chosen at runtime by checking the type. If
      // ManageRecipientsDirections is neither Parcelable nor Serializable, the "direction" key is
      // left out of the Bundle. A null direction is stored as a null value under the key.
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      // wizardType is cast as non-null because it defaults to UNDEFINED and is never null. Like
      // direction, it is omitted if its type is neither Parcelable nor Serializable.
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      }
      return result
    }
  }

  companion object {
    fun actionExternalAccountVerificationNeededFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections = ActionExternalAccountVerificationNeededFragmentToManageRecipientsFragment(
        selectTab, direction, wizardType)
  }
}
