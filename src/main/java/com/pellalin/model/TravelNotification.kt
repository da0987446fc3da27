/*
 * Holds an optional travel destination and travel time, mapped from JSON by Gson and passed in
 * Parcels. writeString accepts null, and the constructor reads both strings back in the same
 * order, so absent values survive the round trip.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TravelNotification(@SerializedName("travelDestination") val travelDestination: String?,
                              @SerializedName("travelTime") val travelTime: String?): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order must match the read order in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(travelDestination)
        parcel.writeString(travelTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TravelNotification> {
        override fun createFromParcel(parcel: Parcel): TravelNotification {
            return TravelNotification(parcel)
        }

        override fun newArray(size: Int): Array<TravelNotification?> {
            return arrayOfNulls(size)
        }
    }
}
