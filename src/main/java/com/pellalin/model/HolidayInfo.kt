/*
 * Holds a named holiday date and passes it through a Parcel as a string followed by a serialized
 * Date, which createFromParcel reads back in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Represents information about a holiday.
 */
data class HolidayInfo(
    @SerializedName("name") val name: String,
    @SerializedName("date") val date: Date
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeSerializable(date)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HolidayInfo> {
        /**
         * Throws if the parcelled name was null or the next value is not a Date, because both
         * properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): HolidayInfo {
            return HolidayInfo(
                parcel.readString()!!,
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<HolidayInfo?> {
            return arrayOfNulls(size)
        }
    }
}
