/*
 * Pairs a year with its Month list and parcels them as the year, then the list size, then each
 * Month in order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class Period(val year: Long, val months: List<Month>) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Period> {
            override fun createFromParcel(parcel: Parcel): Period {
                val year = parcel.readLong()
                // The count written by writeToParcel sets the list capacity and says how many
                // Month records follow. For an empty list it is 0, and no Month is read.
                val count = parcel.readInt()
                return Period(year = year,
                        months = ArrayList<Month>(count).apply {
                            for (i in 0 until count) {
                                this.add(Month.CREATOR.createFromParcel(parcel))
                            }
                        })
            }

            override fun newArray(size: Int): Array<Period?> = arrayOfNulls(size)

        }
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.year)
        dest.writeInt(this.months.size)
        for (item in months) {
            item.writeToParcel(dest, flags)
        }
    }


}
