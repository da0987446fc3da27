/*
 * Holds one external account row for a searchable list and can be passed through a Parcel. Badge
 * text, badge colour and second-line visibility are computed once from constructor values when the
 * object is built. They are therefore not written to the Parcel but rebuilt when it is read.
 * writeToParcel and CREATOR must keep the same field order, since values are read back by
 * position.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

class ExternalAccountsItemViewModel(
    val externalAccountId: String,
    val externalAccountGuid: String,
    val status: ExternalAccountStatus,
    val access: ExternalAccountAccess,
    val earliestTransferDate: Date,

    val displayDescription: String,
    val displayDescriptionLine2: String?,
    override val searchHighlightColor: Int,
    val accountNumber: String,
    val isBusiness: Boolean,
    val externalAccountType: ExternalAccountTypeEnum?,

    val iconRes: Int,
    val isLinkedAccount: Boolean,
    val accountStatus: String,

    val allowEdit: Boolean?
) : SearchableItemLayoutInterface, Parcelable {

    @get:LayoutRes
    override val layoutResId: Int
        get() = R.layout.fragment_tab_external_account_item

    /**
     * Case-insensitive substring match on either description line; a null second line never
     * matches.
     */
    override fun searchFor(value: String): Boolean = displayDescription.contains(value, true) ||
        displayDescriptionLine2?.contains(value, true) == true

    /*
     * Badge
     */
    val showBadge = status == ExternalAccountStatus.PENDING || status == ExternalAccountStatus.INVALID
    /**
     * Wire and wire-intermediary accounts in INVALID status show the invalid text; every other
     * account shows accountStatus as given.
     */
    val strBadgeString = ObservableField<String?>((if ((externalAccountType == ExternalAccountTypeEnum.WIRE
            || externalAccountType == ExternalAccountTypeEnum.WIREINTERMEDIARY) && status == ExternalAccountStatus.INVALID)
        {
            PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.invalid)
        } else {
            accountStatus
        }))
    /**
     * Red applies only to WIRE accounts in INVALID status; WIREINTERMEDIARY and all others get
     * orange.
     */
    val badgeColor = ObservableInt(if (externalAccountType == ExternalAccountTypeEnum.WIRE && status == ExternalAccountStatus.INVALID) {
        PellaLinApplication.context.getColor(R.color.red)
    } else {
        PellaLinApplication.context.getColor(R.color.orange)
    })

    /**
     * Null and empty both hide the second line.
     */
    val isDisplayDescriptionLine2Visible = ObservableBoolean(!displayDescriptionLine2.isNullOrEmpty())

    /*
     * Parcelable
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(externalAccountId)
            writeString(externalAccountGuid)
            // Enums are written by name and read back with valueOf, which throws if the name is
            // unknown.
            writeString(status.name)
            writeString(access.name)
            writeSerializable(earliestTransferDate)
            writeString(displayDescription)
            writeString(displayDescriptionLine2)
            writeInt(searchHighlightColor)
            writeString(accountNumber)
            // Booleans are stored as 1 or 0; the reader treats any non-zero value as true.
            writeInt(if (isBusiness) 1 else 0)

            // A leading 0 or 1 marks whether the nullable type follows, so a null type is read
            // back without reading a string.
            if (externalAccountType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(externalAccountType.name)
            }

            writeInt(iconRes)
            writeInt(if (isLinkedAccount) 1 else 0)
            writeString(accountStatus)

            // Same flag scheme for allowEdit: 0 means null, otherwise a second int holds the
            // value.
            if (allowEdit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (allowEdit) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalAccountsItemViewModel> =
            object : Parcelable.Creator<ExternalAccountsItemViewModel> {
                // Arguments are read in the order they were written; the !! on required strings
                // throws if the Parcel holds null there.
                override fun createFromParcel(source: Parcel): ExternalAccountsItemViewModel =
                    ExternalAccountsItemViewModel(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString().let { ExternalAccountStatus.valueOf(it!!) },
                        source.readString().let { ExternalAccountAccess.valueOf(it!!) },
                        source.readSerializable() as Date,
                        source.readString()!!,
                        source.readString(),
                        source.readInt(),
                        source.readString()!!,
                        source.readInt() != 0,
                        if (source.readInt() == 0) null else source.readString()
                            .let { ExternalAccountTypeEnum.valueOf(it!!) },
                        source.readInt(),
                        source.readInt() != 0,
                        source.readString()!!,
                        if (source.readInt() == 0) null else source.readInt() != 0
                    )

                override fun newArray(size: Int): Array<ExternalAccountsItemViewModel?> =
                    arrayOfNulls(size)
            }
    }
}
