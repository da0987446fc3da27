/*
 * Carries the result of agreeing to terms, filled by Gson from JSON keys and passed between
 * Android components as a Parcelable. writeToParcel and the parcel constructor handle the four
 * fields in the same order, so a change to one needs the same change to the other.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AgreeTermsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("pendingMessage") val pendingMessage: String?,
    @SerializedName("venderId") val venderId: String?,
    @SerializedName("venderName") val venderName: String?
) :
    Parcelable {
    /**
     * success travels as an int: writeToParcel writes 1 or 0, and any non-zero value reads back as
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(pendingMessage)
        parcel.writeString(venderId)
        parcel.writeString(venderName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgreeTermsResponse> {
        override fun createFromParcel(parcel: Parcel): AgreeTermsResponse {
            return AgreeTermsResponse(parcel)
        }

        override fun newArray(size: Int): Array<AgreeTermsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
