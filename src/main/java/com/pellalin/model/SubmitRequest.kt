/*
 * Holds an amount with an optional account number and an optional account type, named for Gson
 * JSON and parcelled field by field. The Parcel constructor must read double, string, flag and int
 * in the same order writeToParcel writes them.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubmitRequest(
    @SerializedName("amount") var amount: Double = 0.0,
    @SerializedName("accountNumber") val accountNumber: String?,
    @SerializedName("accountType") val accountType: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(accountNumber)
        when {
            accountType == null -> parcel.writeInt(0)
            accountType != null -> {
                parcel.writeInt(1)
                parcel.writeInt(accountType)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitRequest> {
        override fun createFromParcel(parcel: Parcel): SubmitRequest {
            return SubmitRequest(parcel)
        }

        override fun newArray(size: Int): Array<SubmitRequest?> {
            return arrayOfNulls(size)
        }
    }
}
