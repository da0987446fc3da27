/*
 * Holds the details of one contact for a detail screen and lets them travel between Android
 * components as a Parcelable. writeToParcel writes the seven fields in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two must always change together.
 * The status travels as its enum name and the date as a Serializable. empty() supplies a
 * placeholder instance.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus
import java.util.Date

data class ContactItemDetailViewModel(
    val contactGuid: String,
    val status: ContactsStatus,
    val iconUrl: String,
    val earliestTransferDate: Date,
    val contactNickname: String,
    val contactEmail: String?,
    val contactPhone: String?
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. The non-null fields use !!, so
     * a null string there throws. Status is rebuilt by name, so renaming a ContactsStatus constant
     * breaks restoring an already written parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ContactsStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readSerializable() as Date,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contactGuid)
        dest.writeString(status.name)
        dest.writeString(iconUrl)
        // The date is written as a Serializable object, and the constructor casts it back to Date.
        dest.writeSerializable(earliestTransferDate)
        dest.writeString(contactNickname)
        dest.writeString(contactEmail)
        dest.writeString(contactPhone)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactItemDetailViewModel> {
            override fun createFromParcel(parcel: Parcel): ContactItemDetailViewModel {
                return ContactItemDetailViewModel(parcel)
            }

            override fun newArray(size: Int): Array<ContactItemDetailViewModel?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Placeholder with empty strings, PENDING status and the current time as the transfer
         * date. Email and phone are empty strings rather than null.
         */
        fun empty() : ContactItemDetailViewModel {
            return ContactItemDetailViewModel(
                contactGuid = "",
                status = ContactsStatus.PENDING,
                iconUrl = "",
                earliestTransferDate = Date(),
                contactNickname = "",
                contactEmail = "",
                contactPhone = ""
            )
        }
    }
}
