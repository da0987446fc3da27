/*
 * Describes one day's totals, keyed by day number and date string with flags for the current and
 * previous day, and nests a DataItem. Parceling writes the scalar fields first and then delegates
 * to DataItem, so its values follow directly in the same parcel.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DayTotal(
    @SerializedName("day") val day: Int,
    @SerializedName("date") val date: String,
    @SerializedName("isCurrentDay") val isCurrentDay: Boolean,
    @SerializedName("isPreviousDay") val isPreviousDay: Boolean,
    @SerializedName("data") val data: DataItem
) : Parcelable {

    constructor(parcel: Parcel) : this(
        day = parcel.readInt(),
        date = parcel.readString()!!,
        isCurrentDay = parcel.readInt() != 0,
        isPreviousDay = parcel.readInt() != 0,
        data = DataItem.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(day)
        parcel.writeString(date)
        parcel.writeInt(if (isCurrentDay) 1 else 0)
        parcel.writeInt(if (isPreviousDay) 1 else 0)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DayTotal> {
            override fun createFromParcel(parcel: Parcel): DayTotal = DayTotal(parcel)
            override fun newArray(size: Int): Array<DayTotal?> = arrayOfNulls(size)
        }
    }
}
