/*
 * Holds a page value and a user identifier so they can be passed between Android components as a
 * Parcelable; the parcel constructor reads both strings in the order writeToParcel writes them.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class AdvertisementRequest(val page: String?, val userIdentifier: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The write order must match the read order in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(page)
        parcel.writeString(userIdentifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertisementRequest> {
        override fun createFromParcel(parcel: Parcel): AdvertisementRequest {
            return AdvertisementRequest(parcel)
        }

        override fun newArray(size: Int): Array<AdvertisementRequest?> {
            return arrayOfNulls(size)
        }
    }

}
