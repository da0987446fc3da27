/*
 * Holds three amounts matched to JSON keys by Gson and moves them between Android components as a
 * Parcelable. The parcel constructor reads fields in the same order writeToParcel writes them, and
 * CREATOR wraps that constructor so the framework can rebuild instances.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataItem(
    @SerializedName("totalAmount") val totalAmount: Double,
    @SerializedName("trendAmount") val trendAmount: Double,
    @SerializedName("changePercentage") val changePercentage: Double?
) : Parcelable {

    /**
     * Read order must mirror writeToParcel; a flag of 0 means the percentage is null and no double
     * follows, so none is consumed.
     */
    constructor(parcel: Parcel) : this(
        totalAmount = parcel.readDouble(),
        trendAmount = parcel.readDouble(),
        changePercentage = if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(totalAmount)
        parcel.writeDouble(trendAmount)
        if (changePercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(changePercentage)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DataItem> {
            override fun createFromParcel(parcel: Parcel): DataItem = DataItem(parcel)
            override fun newArray(size: Int): Array<DataItem?> = arrayOfNulls(size)
        }
    }
}
