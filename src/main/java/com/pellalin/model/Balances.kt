/*
 * Groups balance entries over a date range and parcels them as the start date, the end date, the
 * entry count, and then each entry's fields inline. createFromParcel uses the count to know how
 * many BalanceEntry records to read, so writeToParcel must write the size before the entries.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Balances(
    @SerializedName("startDate") val startDate : Date,
    @SerializedName("endDate") val endDate : Date,
    @SerializedName("balances") val balances : ArrayList<BalanceEntry>
    ): Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Balances> {
            override fun createFromParcel(parcel: Parcel): Balances {

                val startDate = parcel.readSerializable() as Date
                val endDate = parcel.readSerializable() as Date
                val size = parcel.readInt()
                val tempList = ArrayList<BalanceEntry>(size)

                // With a size of 3, the loop calls BalanceEntry's creator three times, and each
                // call reads one date and one float. A size of 0 gives an empty list.
                for (i in 0 until size) {
                    tempList.add(BalanceEntry.CREATOR.createFromParcel(parcel))
                }

                return Balances(startDate, endDate, tempList)
            }

            override fun newArray(size: Int): Array<Balances?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this.startDate)
        dest.writeSerializable(this.endDate)
        dest.writeInt(this.balances.size)
        for (balance in this.balances) {
            // Writes each entry straight into the same parcel with no per-entry marker, so the
            // reader depends only on the count written above.
            balance.writeToParcel(dest, flags)
        }
    }


}
