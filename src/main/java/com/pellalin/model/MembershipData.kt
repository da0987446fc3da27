/*
 * Holds an account's membership entry, parsed from JSON by Gson and passed between Android
 * components as a Parcelable. Its four strings are written and read in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MembershipData(
    @SerializedName("accessKey")
    val accessKey: String?,
    @SerializedName("displayName")
    val displayName: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("membership")
    val membership: String?
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessKey)
        dest.writeString(displayName)
        dest.writeString(accountNumber)
        dest.writeString(membership)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipData> {
        /**
         * displayName and accountNumber are asserted non-null on read, so a parcel holding null in
         * either throws here, while accessKey and membership may come back null.
         */
        override fun createFromParcel(parcel: Parcel): MembershipData {
            return MembershipData(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MembershipData?> {
            return arrayOfNulls(size)
        }
    }
}
