/*
 * Carries a single string for a direct deposit link and parcels it as one string. The constructor
 * asserts that string is non-null, so a parcel holding null there throws instead of building the
 * object.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class DirectDepositLinkResponse(val data: String): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DirectDepositLinkResponse> {
            override fun createFromParcel(parcel: Parcel): DirectDepositLinkResponse = DirectDepositLinkResponse(parcel)

            override fun newArray(size: Int): Array<DirectDepositLinkResponse?> = arrayOfNulls(size)
        }
    }
}
