/*
 * Parcelable wrapper around one non-null string value.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class Frequency(val value: String) : Parcelable {
    /**
     * A null string in the parcel fails at the !! instead of producing a Frequency.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<Frequency> {
        override fun createFromParcel(parcel: Parcel): Frequency {
            return Frequency(parcel)
        }

        override fun newArray(size: Int): Array<Frequency?> {
            return arrayOfNulls(size)
        }
    }
}
