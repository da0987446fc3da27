/*
 * Holds one year's spending totals: the year, current and previous year flags, per-month totals
 * and a nested data item, with JSON names for Gson and hand-written Parcel support. writeToParcel
 * emits the year, the two booleans as 1/0 ints, the month count, each MonthTotal and then the
 * DataItem. The constructor reads them back in that order through the nested CREATORs.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionTotal(
    @SerializedName("year") val year: Int,
    @SerializedName("isCurrentYear") val isCurrentYear: Boolean,
    @SerializedName("isPreviousYear") val isPreviousYear: Boolean,
    @SerializedName("monthTotals") val monthTotals: List<MonthTotal>,
    @SerializedName("data") val data: DataItem
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()!=0,
        parcel.readInt()!=0,
        kotlin.run { val size = parcel.readInt(); val items = ArrayList<MonthTotal>(size).apply { repeat(size) { add(MonthTotal.CREATOR.createFromParcel(parcel)) } } ; items },
        DataItem.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeInt(if(isCurrentYear) 1 else 0)
        parcel.writeInt(if(isPreviousYear) 1 else 0)
        // The count tells the reader how many MonthTotal records to read. An empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(monthTotals.size)
        monthTotals.forEach { it.writeToParcel(parcel,flags) }
        data.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionTotal> {
        override fun createFromParcel(parcel: Parcel): TransactionTotal {
            return TransactionTotal(parcel)
        }

        override fun newArray(size: Int): Array<TransactionTotal?> {
            return arrayOfNulls(size)
        }
    }
}
