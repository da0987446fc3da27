/*
 * Pairs a month number with a string key and parcels them as an int followed by a string, which
 * the parcel constructor reads back in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class Month(private val month: Int, private val key: String) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
    )

    fun getKey(): String {
        return key
    }

    fun getMonth(): Int {
        return month
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(month)
        dest.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Month> {
            override fun createFromParcel(parcel: Parcel): Month {
                return Month(parcel)
            }

            override fun newArray(size: Int): Array<Month?> {
                return arrayOfNulls(size)
            }
        }
    }
}
