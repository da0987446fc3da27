/*
 * Holds the routing and requestor strings, filled by Gson and passed between Android components as
 * a Parcelable.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdapterSettings(
    @SerializedName("routing")
    var routing: String,
    @SerializedName("requestor")
    var requestor: String
) : Parcelable {
    /**
     * Both strings are required: each read asserts non-null, so a parcel holding a null string
     * throws a NullPointerException. Reads follow the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(routing)
        parcel.writeString(requestor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdapterSettings> {
        override fun createFromParcel(parcel: Parcel): AdapterSettings {
            return AdapterSettings(parcel)
        }

        override fun newArray(size: Int): Array<AdapterSettings?> {
            return arrayOfNulls(size)
        }
    }
}
