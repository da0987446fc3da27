/*
 * Builds the navigation action from the external-account confirmation result screen to the
 * manage-recipients screen. The companion factory fills in defaults and wraps the three values in
 * a private data class. Each read of its arguments getter builds a new Bundle under the keys
 * "selectTab", "direction" and "wizardType".
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

class ExternalAccountConfirmationResultFragmentDirections private constructor() {
  companion object {
    fun actionExternalAccountConfirmationResultFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections =
        ActionExternalAccountConfirmationResultFragmentToManageRecipientsFragment(selectTab, direction, wizardType)
  }

  private data class
      ActionExternalAccountConfirmationResultFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_external_account_confirmation_result_fragment_to_manage_recipients_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("selectTab", this.selectTab)
      // The branch is picked by reflection on the declared type, not the runtime value: a
      // Parcelable type goes through putParcelable, a Serializable one through putSerializable,
      // and if it is neither, no "direction" key is written.
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        // The nullable cast lets a null direction be stored as a null entry instead of throwing.
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)
          ) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        // wizardType is non-null, so this cast has no question mark.
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      }
      return result
    }
  }
}
