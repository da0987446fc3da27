/*
 * Carries a joint share account's id, masked account number and name, named for JSON by Gson and
 * passed as a Parcel.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class JointShareAccount(
    @SerializedName("id") val id: String,
    @SerializedName("maskedAccountNumber") val maskedAccountNumber: String,
    @SerializedName("name") val name: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(maskedAccountNumber)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JointShareAccount> {
        /**
         * Reads the three strings in the order writeToParcel wrote them; none is ever null, so the
         * `!!` only fails on a parcel not produced by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): JointShareAccount {
            return JointShareAccount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JointShareAccount?> {
            return arrayOfNulls(size)
        }
    }
}
