/*
 * Holds the parts of an account (number, type, suffix, internal id), filled by Gson through the
 * serialized names and passed between Android components as a Parcelable. All four are nullable
 * strings, so each is written and read as a plain string in one fixed order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AccountParts(
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("suffix")
    val suffix: String?,
    @SerializedName("internalId")
    val internalId: String?,
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them; changing either order would shift
     * values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(accountType)
        parcel.writeString(suffix)
        parcel.writeString(internalId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountParts> {
        override fun createFromParcel(parcel: Parcel): AccountParts {
            return AccountParts(parcel)
        }

        override fun newArray(size: Int): Array<AccountParts?> {
            return arrayOfNulls(size)
        }
    }

}
