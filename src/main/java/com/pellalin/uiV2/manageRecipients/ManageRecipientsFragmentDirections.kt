/*
 * Builds the navigation actions that leave the manage-recipients screen for five destinations,
 * each packing its arguments into a Bundle. Callers reach them only through the companion
 * factories, which return the NavDirections interface and keep the private data classes hidden.
 * Every arguments getter creates a new Bundle on each read. It writes strings, booleans and ints
 * directly, and for object arguments it picks putParcelable or putSerializable by checking the
 * declared class at runtime, throwing if neither fits. The keys are plain string literals that the
 * destination must read back under the same names and types.
 */
package com.pellalin.uiV2.manageRecipients

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import java.io.Serializable

/**
 * The private constructor keeps this from being instantiated, so the companion object is the only
 * way in.
 */
class ManageRecipientsFragmentDirections private constructor() {
    /**
     * Being a data class, two actions with equal fields compare equal and share a hash code.
     */
    private data class ActionManageRecipientsFragmentToContactDetailFragment(
        val contactId: String?,
        val contactGuid: String?,
        val contactDisplayDescription: String?,
        val screenStatus: ContactDetailStatus,
        val isCUMember: Boolean = false,
        val fraudWarning: Boolean = false,
    ) : NavDirections {
        /**
         * This is the navigation action id that the destination is reached through, and it pairs
         * with the Bundle built below.
         */
        override val actionId: Int = R.id.action_manage_recipients_fragment_to_contact_detail_fragment

        /**
         * The annotation silences the checked-cast warning. Each cast is preceded by an
         * isAssignableFrom test on the declared class, and any runtime instance of that class
         * passes the same test, so the cast cannot fail once its branch is chosen.
         */
        @Suppress("CHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every access, so changing the returned Bundle does
                // not affect later reads.
                val result = Bundle()
                // Null strings are stored as null under their key rather than being left out, so
                // the key is always present.
                result.putString("contactId", this.contactId)
                result.putString("contactGuid", this.contactGuid)
                result.putString("contactDisplayDescription", this.contactDisplayDescription)
                // Parcelable is tested first, so a type that implements both interfaces is stored
                // as Parcelable. Any Kotlin enum has no Parcelable implementation unless it
                // declares one, and it falls to the Serializable branch because Java enums are
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
                    result.putParcelable("screenStatus", this.screenStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
                    result.putSerializable("screenStatus", this.screenStatus as Serializable)
                } else {
                    // This branch is reached only if the status type implements neither interface.
                    // The throw happens when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(ContactDetailStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
          
                // Both flags default to false in the factory, so a call that omits them still
                // writes explicit false values.
                result.putBoolean("isCUMember", this.isCUMember)
    
    
                result.putBoolean("fraudWarning", this.fraudWarning)
                return result
            }
    }

    /**
     * This is the only action here that carries a whole list-item object and an int tab index.
     */
    private data class ActionManageRecipientsFragmentToMemberDetailFragment(
        val details: ContactsItemViewModel?,
        val screenStatus: MemberDetailStatus,
        val selectedTab: Int = 0,
    ) : NavDirections {
        /**
         * The member-detail destination receives the item object itself rather than ids.
         */
        override val actionId: Int = R.id.action_manage_recipients_fragment_to_member_detail_fragment

        @Suppress("CHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class, so it gives the same answer whether details
                // is null or not.
                if (Parcelable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
                    // The nullable cast lets a null details pass through and be stored as null.
                    // For example, the factory called with null and a status yields details=null,
                    // the status, and selectedTab=0.
                    result.putParcelable("details", this.details as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
                    result.putSerializable("details", this.details as Serializable?)
                } else {
                    throw UnsupportedOperationException(ContactsItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
                // This repeats the same Parcelable-then-Serializable choice for the status, under
                // the key screenStatus that the contact and account actions also use.
                if (Parcelable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
                    result.putParcelable("screenStatus", this.screenStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
                    result.putSerializable("screenStatus", this.screenStatus as Serializable)
                } else {
    throw UnsupportedOperationException(MemberDetailStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // selectedTab is written as a raw int with no range check, and the default is 0.
                result.putInt("selectedTab", this.selectedTab)
                return result
            }
    }

    /**
     * This action carries the most arguments, three strings, two typed values, an optional item
     * object, a linked id and a flag, so its Bundle always holds eight keys.
     */
    private data class ActionManageRecipientsFragmentToExternalAccountDetailFragment(
        val externalAccountId: String?,
        val externalAccountGuid: String?,
        val accountDisplayDescription: String?,
        val screenStatus: ExternalAccountDetailStatus,
        val externalAccountType: ExternalAccountTypeEnum,
        val externalAccountInfo: ExternalAccountsItemViewModel?,
        val linkedAccountId: String?,
        val isLinkedAccount: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_manage_recipients_fragment_to_external_account_detail_fragment

        @Suppress("CHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("externalAccountId", this.externalAccountId)
                result.putString("externalAccountGuid", this.externalAccountGuid)
                result.putString("accountDisplayDescription", this.accountDisplayDescription)
                // screenStatus and externalAccountType each go through their own class check, and
                // either one can throw independently.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    result.putParcelable("screenStatus", this.screenStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    result.putSerializable("screenStatus", this.screenStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
                // The account type is stored as an object under its own key, not as a name or
                // ordinal.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    result.putParcelable("externalAccountType", this.externalAccountType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    result.putSerializable("externalAccountType", this.externalAccountType as Serializable)
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
                // Bundle keys are unordered, so writing the flag between the object arguments has
                // no effect on the result.
                result.putBoolean("isLinkedAccount", this.isLinkedAccount)
    
                // externalAccountInfo may be null. The nullable cast keeps null as a stored null
                // value.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    result.putParcelable("externalAccountInfo", this.externalAccountInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    result.putSerializable("externalAccountInfo", this.externalAccountInfo as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        ExternalAccountsItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // linkedAccountId is written regardless of the isLinkedAccount value, so a
                // non-linked account can still carry an id or a null.
                result.putString("linkedAccountId", this.linkedAccountId)
                return result
            }
    }

    /**
     * The single argument is non-null, so the Bundle always holds a real object under
     * externalAccount.
     */
    private data class ActionManageRecipientsFragmentToConfirmExternalAccountFragment(
        val externalAccount: ExternalAccountsItemViewModel,
    ) : NavDirections {
        /**
         * The confirmation destination gets only the item object and no ids or status.
         */
        override val actionId: Int = R.id.action_manage_recipients_fragment_to_confirm_external_account_fragment

        @Suppress("CHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This uses the same class test as the account-detail action, so both destinations
                // store the item object in the same form.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    result.putParcelable("externalAccount", this.externalAccount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    result.putSerializable("externalAccount", this.externalAccount as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ExternalAccountsItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * This reuses the external-account status and type classes but writes no booleans, so its
     * Bundle holds exactly five keys.
     */
    private data class ActionManageRecipientsFragmentToWireRecipientDetailFragment(
        val wireRecipientId: String?,
        val wireRecipientGuid: String?,
        val accountDisplayDescription: String?,
        val screenStatus: ExternalAccountDetailStatus,
        val externalAccountType: ExternalAccountTypeEnum,
    ) : NavDirections {
        override val actionId: Int = R.id.action_manage_recipients_fragment_to_wire_recipient_detail_fragment

        @Suppress("CHECKED_CAST")
        override val arguments: Bundle
            get() {
                // The wire recipient's id and guid go under keys distinct from the
                // external-account ones, while accountDisplayDescription shares its key name.
                val result = Bundle()
                result.putString("wireRecipientId", this.wireRecipientId)
                result.putString("wireRecipientGuid", this.wireRecipientGuid)
                result.putString("accountDisplayDescription", this.accountDisplayDescription)
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    result.putParcelable("screenStatus", this.screenStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    result.putSerializable("screenStatus", this.screenStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    result.putParcelable("externalAccountType", this.externalAccountType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    result.putSerializable("externalAccountType", this.externalAccountType as Serializable)
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
    
                // Nothing in this Bundle is optional beyond the three nullable strings.
                return result
            }
    }

    /**
     * Every factory only forwards its parameters to the matching private data class, in the same
     * order. Validation happens later, when arguments is read.
     */
    companion object {
        /**
         * The defaults here are the ones callers actually get. The matching defaults on the data
         * class are never relied on through this path.
         */
        fun actionManageRecipientsFragmentToContactDetailFragment(
            contactId: String?,
            contactGuid: String?,
            contactDisplayDescription: String?,
            screenStatus: ContactDetailStatus,
            isCUMember: Boolean = false,
            fraudWarning: Boolean = false,
        ): NavDirections =
            ActionManageRecipientsFragmentToContactDetailFragment(contactId, contactGuid, contactDisplayDescription,
                screenStatus, isCUMember, fraudWarning)

        /**
         * selectedTab defaults to 0 when omitted.
         */
        fun actionManageRecipientsFragmentToMemberDetailFragment(
            details: ContactsItemViewModel?,
            screenStatus: MemberDetailStatus,
            selectedTab: Int = 0,
        ): NavDirections =
            ActionManageRecipientsFragmentToMemberDetailFragment(details, screenStatus, selectedTab)

        /**
         * externalAccountInfo and linkedAccountId have no defaults and must be passed, even as
         * null, while isLinkedAccount defaults to false.
         */
        fun actionManageRecipientsFragmentToExternalAccountDetailFragment(
            externalAccountId: String?,
            externalAccountGuid: String?,
            accountDisplayDescription: String?,
            screenStatus: ExternalAccountDetailStatus,
            externalAccountType: ExternalAccountTypeEnum,
            externalAccountInfo: ExternalAccountsItemViewModel?,
            linkedAccountId: String?,
            isLinkedAccount: Boolean = false,
        ): NavDirections =
            ActionManageRecipientsFragmentToExternalAccountDetailFragment(externalAccountId, externalAccountGuid,
                accountDisplayDescription, screenStatus, externalAccountType, externalAccountInfo, linkedAccountId,
                isLinkedAccount)

        /**
         * This takes a non-null item, so callers must have the account object before navigating to
         * confirmation.
         */
        fun actionManageRecipientsFragmentToConfirmExternalAccountFragment(externalAccount:
                ExternalAccountsItemViewModel): NavDirections =
            ActionManageRecipientsFragmentToConfirmExternalAccountFragment(externalAccount)

        /**
         * This takes the same status and type arguments as the account-detail factory, but it has
         * no item object, linked id or flag.
         */
        fun actionManageRecipientsFragmentToWireRecipientDetailFragment(
            wireRecipientId: String?,
            wireRecipientGuid: String?,
            accountDisplayDescription: String?,
            screenStatus: ExternalAccountDetailStatus,
            externalAccountType: ExternalAccountTypeEnum,
        ): NavDirections =
            ActionManageRecipientsFragmentToWireRecipientDetailFragment(wireRecipientId, wireRecipientGuid,
                accountDisplayDescription, screenStatus, externalAccountType)
    }
}
