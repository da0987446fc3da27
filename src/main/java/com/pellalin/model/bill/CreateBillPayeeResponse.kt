/*
 * Carries the payeeId string that Gson reads from JSON, and passes it through Android Parcels as a
 * Parcelable.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateBillPayeeResponse (
    @SerializedName("payeeId") val payeeId: String
) : Parcelable {
    /**
     * Rebuilds the object from the single string that writeToParcel writes; the !! throws if that
     * string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payeeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateBillPayeeResponse> {
        override fun createFromParcel(parcel: Parcel): CreateBillPayeeResponse {
            return CreateBillPayeeResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateBillPayeeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
