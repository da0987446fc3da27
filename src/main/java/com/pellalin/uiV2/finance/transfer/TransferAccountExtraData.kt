/*
 * Holds the optional linked-account, invitation and contact details for a transfer account and
 * lets them travel in an Android Parcel. writeToParcel and CREATOR.createFromParcel must stay in
 * step, because a Parcel has no field names and is read back purely by position. Nullable Booleans
 * and the enum each get a leading presence int.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable

data class TransferAccountExtraData(
    val isLinkedAccount: Boolean?,
    val isLinkedAccountWithNoBalance: Boolean?,
    var id: String?,
    var linkedAccountId: String?,
    var invitationMethod: InvitationMethod?,
    var invitationContactInfo: String?,
    var contactFirstName: String?,
    var contactLastName: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // A nullable Boolean is written as a presence flag and then the value: null writes 0
            // only, true writes 1 then 1, and false writes 1 then 0.
            if (isLinkedAccount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isLinkedAccount) 1 else 0)
            }

            if (isLinkedAccountWithNoBalance == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isLinkedAccountWithNoBalance) 1 else 0)
            }

            writeString(id)
            writeString(linkedAccountId)
            if (invitationMethod == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum is stored by constant name, so renaming an InvitationMethod constant
                // makes valueOf throw on a parcel written with the old name.
                writeString(invitationMethod!!.name)
            }
            writeString(invitationContactInfo)
            writeString(contactFirstName)
            writeString(contactLastName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferAccountExtraData> = object : Parcelable.Creator<TransferAccountExtraData> {
            // The reads match the write order, and each presence int decides whether a second int
            // or string follows.
            override fun createFromParcel(parcel: Parcel): TransferAccountExtraData = TransferAccountExtraData(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InvitationMethod.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<TransferAccountExtraData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
