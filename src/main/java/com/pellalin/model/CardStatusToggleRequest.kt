/*
 * Request sent through Gson with the account, the card and whether to block it, and also passed
 * between Android components as a Parcelable. When Kotlin callers omit blockReason, it defaults to
 * "UserSpecified".
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardStatusToggleRequest(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("cardID")
    val cardID: String,
    @SerializedName("isBlocked")
    val isBlocked: Boolean,
    @SerializedName("blockReason")
    val blockReason: String = "UserSpecified"
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel: account, card, block flag,
     * then reason.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(cardID)
        // The flag is stored as 1 or 0 and read back as != 0, so any non-zero int reads as true.
        dest.writeInt(if (isBlocked) 1 else 0)
        dest.writeString(blockReason)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CardStatusToggleRequest> {
        /**
         * Each !! throws NullPointerException if its string slot was written as null.
         */
        override fun createFromParcel(parcel: Parcel): CardStatusToggleRequest =
            CardStatusToggleRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<CardStatusToggleRequest?> = arrayOfNulls(size)
    }
}
