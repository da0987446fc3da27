/*
 * Builds the navigation actions that lead from the wire recipient detail screen to the
 * manage-recipients list, an info screen and the send-to step of a money transfer. Each private
 * data class pairs a fixed action id with its argument values and builds a new Bundle every time
 * `arguments` is read. Callers reach these classes only through the companion factories, which
 * return the plain NavDirections interface. The private constructor means the outer class is never
 * created and serves only as a namespace.
 */
package com.pellalin.uiV2.manageRecipients.wire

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

class WireRecipientDetailFragmentDirections private constructor() {
  /**
   * Every field has a default, so the factory can be called with no arguments: `selectTab` 0, no
   * `direction`, and `wizardType` UNDEFINED.
   */
  private data class ActionWireRecipientDetailFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_wire_recipient_detail_fragment_to_manage_recipients_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("selectTab", this.selectTab)
      // The reflective check picks Parcelable first, then Serializable. If
      // `ManageRecipientsDirections` is neither, the "direction" key is left out without an error.
      // A null `direction` is stored under the key as a null value.
      if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        // The cast is non-null because `wizardType` cannot be null. As with `direction`, an
        // unmatched type only drops the key and does not throw.
        result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        result.putSerializable("wizardType", this.wizardType as Serializable)
      }
      return result
    }
  }

  private data class ActionWireRecipientDetailFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_wire_recipient_detail_fragment_to_info_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Unlike the first action, this one throws UnsupportedOperationException when the type is
      // neither Parcelable nor Serializable. The throw happens when `arguments` is read, not when
      // the action is built.
      if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putParcelable("infoDetails", this.infoDetails as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putSerializable("infoDetails", this.infoDetails as Serializable)
      } else {
        throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("cardId", this.cardId)
      result.putBoolean("isCreditCard", this.isCreditCard)
      return result
    }
  }

  private data class ActionWireRecipientDetailFragmentToTransferMoneySendTo(
    val toAccount: TransferAccount,
    val type: TransferType,
    val forResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_wire_recipient_detail_fragment_to_transfer_money_send_to

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // `toAccount` and `type` are both required and follow the same throw-on-unsupported rule.
      // Bundle keys are independent, so the order in which the entries are put has no effect.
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

  companion object {
    /**
     * These defaults repeat the data class defaults, so leaving out an argument gives the same
     * Bundle contents either way.
     */
    fun actionWireRecipientDetailFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections = ActionWireRecipientDetailFragmentToManageRecipientsFragment(selectTab, direction,
        wizardType)

    /**
     * Only `infoDetails` must be passed; `cardId` and `isCreditCard` fall back to their declared
     * defaults.
     */
    fun actionWireRecipientDetailFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionWireRecipientDetailFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    fun actionWireRecipientDetailFragmentToTransferMoneySendTo(
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = false
    ): NavDirections = ActionWireRecipientDetailFragmentToTransferMoneySendTo(toAccount, type, forResult)
  }
}
