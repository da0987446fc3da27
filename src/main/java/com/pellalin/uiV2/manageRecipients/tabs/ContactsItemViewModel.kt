/*
 * Represents one contact row, bound through fragment_tab_contact_item, and matches search text
 * against its name or contact details. It turns itself into a Parcel in writeToParcel and is
 * rebuilt by Creator, so both must handle the fields in the same order. Any field added, removed
 * or reordered must change both together.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

data class ContactsItemViewModel(
    val contactId: String,
    val contactGuid: String,
    val status: ContactsStatus,
    val iconUrl: String,
    val earliestTransferDate: Date,
    val contactName: String,
    val contactInformation: String?,
    val isCUMember: Boolean,
    override val searchHighlightColor: Int,
    val accountNumber: String?,
    val accountType: String?,
    val displayDescription: String?,
    val firstName: String?,
    val isBusiness: Boolean,
    val lastName: String?,
    val recipientName: String?,
    val shareId: String?,
    val showFraudWarning: Boolean?
) : SearchableItemLayoutInterface {

    override val layoutResId: Int
        get() = R.layout.fragment_tab_contact_item
    /**
     * Resolved from the application context when the object is built, not from the context given
     * to empty. It is never written to the parcel, so a rebuilt copy gets a fresh value.
     */
    val strPending: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.pending))

    /**
     * Ignores case. A null contactInformation counts as no match, so only the name is searched
     * then.
     */
    override fun searchFor(value: String): Boolean =
        contactName.contains(value, true) || contactInformation?.contains(value, true) ?: false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contactId)
        dest.writeString(contactGuid)
        // Written by enum constant name, not serverValue. On the way back, valueOf throws if the
        // name is not a constant.
        dest.writeString(status.name)
        dest.writeString(iconUrl)
        dest.writeSerializable(earliestTransferDate)
        dest.writeString(contactName)
        dest.writeString(contactInformation)
        // Booleans go out as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(if (isCUMember) 1 else 0)
        dest.writeInt(searchHighlightColor)
        dest.writeString(accountNumber)
        dest.writeString(accountType)
        dest.writeString(displayDescription)
        dest.writeString(firstName)
        dest.writeInt(if (isBusiness) 1 else 0)
        dest.writeString(lastName)
        dest.writeString(recipientName)
        dest.writeString(shareId)
        // Nullable Boolean: a presence flag followed by the value, or a single 0 for null
        dest.writeInt(showFraudWarning?.let {
            dest.writeInt(1)
            if (it) 1 else 0
        } ?: 0)
    }

    class Creator : Parcelable.Creator<ContactsItemViewModel> {
        /**
         * Reads the slots in the order writeToParcel writes them. The strings read with !! throw
         * if they hold null. For the last field, a leading 0 gives null; otherwise the next int
         * gives the value, so 1 then 0 gives false.
         */
        override fun createFromParcel(parcel: Parcel): ContactsItemViewModel = ContactsItemViewModel(
            parcel.readString()!!,
            parcel.readString()!!,
            ContactsStatus.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readSerializable() as Date,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ContactsItemViewModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactsItemViewModel> = Creator()

        /**
         * Placeholder with empty strings, PENDING status, the current time and the orange
         * highlight resolved from the given context. All optional fields are null.
         */
        fun empty(context: Context) = ContactsItemViewModel(
            "",
            "",
            ContactsStatus.PENDING,
            "",
            Date(),
            "",
            "",
            false,
            PellaLinContextWrapper.getColor(context, R.color.orange),
            null, null, null,
            null, false, null,
            null, null, null
        )
    }
}
