/*
 * Carries a travel notification request's account number, travel dates and location, with Gson
 * JSON names and Parcelable support for passing it between Android components. The Parcel
 * constructor reads the five strings in exactly the order that writeToParcel writes them, endDate
 * before startDate, so both must change together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TravelNotificationRequest(
    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("city")
    val city: String?,

    @SerializedName("endDate")
    val endDate: String,

    @SerializedName("startDate")
    val startDate: String,

    @SerializedName("stateCountry")
    val stateCountry: String
) : Parcelable {
    /**
     * Only city may be null; a null in any other slot throws from !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(city)
        parcel.writeString(endDate)
        parcel.writeString(startDate)
        parcel.writeString(stateCountry)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TravelNotificationRequest> {
        override fun createFromParcel(parcel: Parcel): TravelNotificationRequest {
            return TravelNotificationRequest(parcel)
        }

        override fun newArray(size: Int): Array<TravelNotificationRequest?> {
            return arrayOfNulls(size)
        }
    }
}
