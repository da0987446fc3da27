/*
 * Pairs a transfer group identifier with whether that group needs approval, and makes the pair
 * Parcelable. The string is written first, then the flag as 1 or 0, and Creator reads them back in
 * that order.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GroupTransferApprovalDetail(
        @field:SerializedName("transferGroupIdentifier")
        val transferGroupIdentifier: String,
        @field:SerializedName("needsApproval")
        val needsApproval: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transferGroupIdentifier)
        dest.writeInt(if (needsApproval) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GroupTransferApprovalDetail> {
        override fun createFromParcel(parcel: Parcel): GroupTransferApprovalDetail {
            // Any nonzero int reads as true, so a written 1 gives true and a written 0 gives
            // false.
            return GroupTransferApprovalDetail(parcel.readString()!!, parcel.readInt() != 0)
        }
        override fun newArray(size: Int): Array<GroupTransferApprovalDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR:Parcelable.Creator<GroupTransferApprovalDetail> = Creator()
    }
}
