/*
 * Parcelable and Gson request that identifies a card by cardId, with an optional validation method
 * and code that default to null.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FullCardRequest(
    @SerializedName("cardId")
    val cardId: String?,

    @SerializedName("validationMethod")
    val validationMethod: String? = null,

    @SerializedName("validationCode")
    val validationCode: String? = null
) : Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them. Changing either order
     * would swap values between fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so absent values round-trip as null without the presence
        // markers Feature uses.
        parcel.writeString(cardId)
        parcel.writeString(validationMethod)
        parcel.writeString(validationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FullCardRequest> {
        override fun createFromParcel(parcel: Parcel): FullCardRequest {
            return FullCardRequest(parcel)
        }

        override fun newArray(size: Int): Array<FullCardRequest?> {
            return arrayOfNulls(size)
        }
    }

}
