/*
 * Wraps a list of group transfer approval details so that Gson can fill it and it can travel in an
 * Android Parcel. The parcel holds the list size followed by each detail in turn, and the
 * secondary constructor reads them back in that same order.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ApprovalDetails(
    @SerializedName("approvalDetails") val approvalDetails: List<GroupTransferApprovalDetail>
) : Parcelable {
    // Reads the list size first, then each detail in order
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { GroupTransferApprovalDetail.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size has to come first, because the reading constructor uses it to know how many
        // details to create.
        parcel.writeInt(approvalDetails.size)
        approvalDetails.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApprovalDetails> {
        override fun createFromParcel(parcel: Parcel): ApprovalDetails {
            return ApprovalDetails(parcel)
        }

        override fun newArray(size: Int): Array<ApprovalDetails?> {
            return arrayOfNulls(size)
        }
    }
}
