/*
 * Describes one month's totals: its number, whether it is the current or previous month, a list of
 * per-day totals and a DataItem. Gson reads it from JSON, and it also has a Parcelable form.
 * writeToParcel emits month, two boolean ints, the list size, each DayTotal, then the DataItem.
 * The parcel constructor must consume that same sequence, since parcel values carry no field
 * names.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MonthTotal(
        @SerializedName("month") private val month: Int,
        @SerializedName("isCurrentMonth") private val isCurrentMonth: Boolean,
        @SerializedName("isPreviousMonth") private val isPreviousMonth: Boolean,
        @SerializedName("dayTotals") private val dayTotals: List<DayTotal>,
        @SerializedName("data") private val data: DataItem
) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            mutableListOf<DayTotal>().apply {
                // The count is read once, when the range is built, so a size of 3 reads exactly
                // three DayTotals before the DataItem.
                for (i in 0 until parcel.readInt())
                    add(DayTotal.CREATOR.createFromParcel(parcel))
            },
            DataItem.CREATOR.createFromParcel(parcel)
    )

    fun getMonth(): Int {
        return month
    }

    fun isCurrentMonth(): Boolean {
        return isCurrentMonth
    }

    fun isPreviousMonth(): Boolean {
        return isPreviousMonth
    }

    fun getDayTotals(): List<DayTotal> {
        return dayTotals
    }

    fun getData(): DataItem {
        return data
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(month)
        parcel.writeInt(if (isCurrentMonth) 1 else 0)
        parcel.writeInt(if (isPreviousMonth) 1 else 0)
        parcel.writeInt(dayTotals.size)
        dayTotals.forEach { it.writeToParcel(parcel, flags) }
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MonthTotal> {
            override fun createFromParcel(parcel: Parcel): MonthTotal {
                return MonthTotal(parcel)
            }

            override fun newArray(size: Int): Array<MonthTotal?> {
                return arrayOfNulls(size)
            }
        }
    }
}
