/*
 * Builds the two navigation actions that leave the member detail screen, each a private data class
 * implementing NavDirections that is created only by a companion factory with the same defaults.
 * When arguments is read, each getter fills a new Bundle, writing primitives directly and choosing
 * putParcelable or putSerializable for object arguments by testing at runtime which interface the
 * declared class implements. If the recipients action's class implements neither interface, that
 * key is left out, while the send-to action throws. Because they are data classes, two actions
 * with equal arguments compare equal.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

/**
 * Holds the actions leaving the member detail screen. It cannot be instantiated and is reached
 * only through the companion factories.
 */
class MemberDetailFragmentDirections private constructor() {
    /**
     * The defaults match the factory's: selectTab 0, no direction and
     * TransferWizardType.UNDEFINED.
     */
    private data class ActionMemberDetailFragmentToManageRecipientsFragment(
            val selectTab: Int = 0,
            val direction: ManageRecipientsDirections? = null,
            val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_member_detail_fragment_to_manage_recipients_fragment

        /**
         * Each cast below runs only after the isAssignableFrom check on its branch has shown that
         * the class implements the target interface.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("selectTab", this.selectTab)
                // direction is nullable, so a null is written under the key as it is. Parcelable
                // is tested first, so a class implementing both interfaces is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                    result.putParcelable("direction", this.direction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                    result.putSerializable("direction", this.direction as Serializable?)
                }
                // wizardType is non-null, so one of these branches writes a value whenever
                // TransferWizardType implements either interface.
                if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    result.putParcelable("wizardType", this.wizardType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    result.putSerializable("wizardType", this.wizardType as Serializable)
                }
                // A new Bundle is built on every read, so changes made to one returned Bundle
                // never reach later reads.
                return result
            }
    }

    /**
     * toAccount and type have no defaults and must always be given; only forResult defaults, to
     * false.
     */
    private data class ActionMemberDetailFragmentToTransferMoneySendTo(
            val toAccount: TransferAccount,
            val type: TransferType,
            val forResult: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_member_detail_fragment_to_transfer_money_send_to

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // If a class implements neither interface, this getter throws
                // UnsupportedOperationException as soon as arguments is read, not when the action
                // is created.
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    result.putParcelable("toAccount", this.toAccount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    result.putSerializable("toAccount", this.toAccount as Serializable)
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // forResult is a primitive, so it is written with no type check.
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
     * Both action classes are private, so these factories are the only way to make them, and they
     * return them typed as NavDirections.
     */
    companion object {
        fun actionMemberDetailFragmentToManageRecipientsFragment(
            selectTab: Int = 0,
            direction: ManageRecipientsDirections? = null,
            wizardType: TransferWizardType = TransferWizardType.UNDEFINED
        ): NavDirections =
                ActionMemberDetailFragmentToManageRecipientsFragment(selectTab, direction,
                        wizardType)

        /**
         * For example, a call with just an account and a type gives forResult false, and its
         * Bundle holds toAccount, type and forResult=false.
         */
        fun actionMemberDetailFragmentToTransferMoneySendTo(
            toAccount: TransferAccount,
            type: TransferType,
            forResult: Boolean = false
        ): NavDirections = ActionMemberDetailFragmentToTransferMoneySendTo(toAccount, type,
                forResult)
    }
}
