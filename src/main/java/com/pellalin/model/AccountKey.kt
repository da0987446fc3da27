package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Links one of the member's accounts (internalAccountId) to the index under which the remote
 * deposit service knows it.
 */
data class AccountKey(
    @SerializedName("internalAccountId")
    val internalAccountId: String?,
    @SerializedName("accountIndex")
    val accountIndex: String?
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(internalAccountId)
        parcel.writeString(accountIndex)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AccountKey> {
        override fun createFromParcel(parcel: Parcel): AccountKey = AccountKey(parcel)

        override fun newArray(size: Int): Array<AccountKey?> = arrayOfNulls(size)
    }
}
