/*
 * Defines the destinations of the recipient-management flow as a sealed family of Parcelable
 * classes, so a chosen screen and its arguments can be written to an Android Parcel and rebuilt
 * later. Each subclass writes its fields in a fixed order in writeToParcel, and its Parcel
 * constructor reads them back in that same order. Its companion CREATOR passes the Parcel to that
 * constructor. A nullable item view model is preceded by an int flag, 0 when absent and 1 when
 * present, and status enums travel as their name strings.
 */
package com.pellalin.uiV2.manageRecipients

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel

sealed class ManageRecipientsDirections : Directions(), Parcelable {
    data class ContactDetail(
        val contactInfo: ContactsItemViewModel?
        , val screenStatus: ContactDetailStatus
        , val contactGuid: String?
    )
        : ManageRecipientsDirections() {
        /**
         * Reads mirror writeToParcel: the flag, then the view model only when the flag is nonzero,
         * then the status name, then the guid. Changing the order on one side alone shifts every
         * later field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                // Zero means contactInfo was null when written, so no view model data follows and
                // none is consumed.
                if (it == 0)
                    null
                else
                    ContactsItemViewModel.CREATOR.createFromParcel(parcel)
            },
            ContactDetailStatus.valueOf(parcel.readString()!!),
            parcel.readString()
        ) {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For a null contactInfo the parcel holds three entries: 0, the status name and the
            // guid. A present one adds the view model's own data after the 1.
            if (contactInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                contactInfo.writeToParcel(parcel, flags)
            }
            // The status is stored by name. On read, valueOf throws if the name matches no
            // constant, and the non-null assertion throws if the string is null.
            parcel.writeString(screenStatus.name)
            parcel.writeString(contactGuid)
        }

        /**
         * The companion is named CREATOR so that it compiles to the static CREATOR field the
         * Parcelable contract requires.
         */
        companion object CREATOR : Parcelable.Creator<ContactDetail> {
            override fun createFromParcel(parcel: Parcel): ContactDetail {
                return ContactDetail(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, as the Creator contract
             * allows.
             */
            override fun newArray(size: Int): Array<ContactDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same parcel layout as ContactDetail, with linkedAccountId in the guid's place; it
     * defaults to null when omitted.
     */
    data class ExternalAccountDetail(
        val externalAccountInfo: ExternalAccountsItemViewModel?
        , val screenStatus: ExternalAccountDetailStatus
        , val linkedAccountId : String? = null
    )
        : ManageRecipientsDirections() {
        /**
         * readString gives back null when null was written, so linkedAccountId survives the round
         * trip unchanged.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                if (it == 0)
                    null
                else
                    ExternalAccountsItemViewModel.CREATOR.createFromParcel(parcel)
            },
            ExternalAccountDetailStatus.valueOf(parcel.readString()!!),
            parcel.readString()
        ) {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (externalAccountInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                externalAccountInfo.writeToParcel(parcel, flags)
            }
            parcel.writeString(screenStatus.name)
            parcel.writeString(linkedAccountId)
        }

        companion object CREATOR : Parcelable.Creator<ExternalAccountDetail> {
            override fun createFromParcel(parcel: Parcel): ExternalAccountDetail {
                return ExternalAccountDetail(parcel)
            }

            override fun newArray(size: Int): Array<ExternalAccountDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Screen showing a wire recipient's details
     */
    data class WireRecipientDetail(
          val externalAccountInfo : ExternalAccountsItemViewModel?
        , val screenStatus: ExternalAccountDetailStatus
    )
        :  ManageRecipientsDirections() {
        /**
         * Carries no id, so the parcel holds only the flag, the optional view model and the status
         * name.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                if (it == 0)
                    null
                else
                    ExternalAccountsItemViewModel.CREATOR.createFromParcel(parcel)
            }
          ,  ExternalAccountDetailStatus.valueOf(parcel.readString()!!)
            ) {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (externalAccountInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                externalAccountInfo.writeToParcel(parcel, flags)
            }
            parcel.writeString(screenStatus.name)
        }

        companion object CREATOR : Parcelable.Creator<WireRecipientDetail> {
            override fun createFromParcel(parcel: Parcel): WireRecipientDetail {
                return WireRecipientDetail(parcel)
            }

            override fun newArray(size: Int): Array<WireRecipientDetail?> {
                return arrayOfNulls(size)
            }
        }

    }


    /**
     * The view model here is non-null, so no presence flag is written or read.
     */
    data class ConfirmExternalAccount(val externalAccountInfo : ExternalAccountsItemViewModel)
        : ManageRecipientsDirections() {
        constructor(parcel: Parcel) : this(
            ExternalAccountsItemViewModel.CREATOR.createFromParcel(parcel)) {
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the view model's data directly, matching the constructor's unconditional
         * createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            externalAccountInfo.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<ConfirmExternalAccount> {
            override fun createFromParcel(parcel: Parcel): ConfirmExternalAccount {
                return ConfirmExternalAccount(parcel)
            }

            override fun newArray(size: Int): Array<ConfirmExternalAccount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
