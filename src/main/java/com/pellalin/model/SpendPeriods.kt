/*
 * Holds a list of Period values and parcels it as a count followed by each Period. CREATOR reads
 * the same count back and rebuilds each entry through Period's own CREATOR.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class SpendPeriods(
        val periods: List<Period>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The size goes first so createFromParcel knows how many Periods follow; an empty list
        // writes only 0.
        writeInt(periods.size)
        periods.forEach {
            it.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpendPeriods> = object : Parcelable.Creator<SpendPeriods> {
            override fun createFromParcel(source: Parcel): SpendPeriods {
                val size = source.readInt()
                val list = ArrayList<Period>(size)
                (0 until size).forEach { _ ->
                    list.add(Period.CREATOR.createFromParcel(source))
                }
                return SpendPeriods(list)
            }

            override fun newArray(size: Int): Array<SpendPeriods?> = arrayOfNulls(size)
        }
    }
}
