/*
 * Groups transaction details with an optional total and an optional more-available flag, read from
 * JSON by Gson and passed in Parcels. Each nullable field is written as a 1/0 presence int
 * followed by its value, and the list as a count followed by each element, so the Parcel
 * constructor must read in that same sequence.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class TransactionGroup(
    @SerializedName("totalAmount") val totalAmount: Double?,
    @SerializedName("hasMore") val hasMore: Boolean?,
    @SerializedName("details") val details: List<TransactionDetail>
): Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else parcel.readDouble(),
        if (parcel.readInt()==0) null else (parcel.readInt()!=0),
        kotlin.run { val size = parcel.readInt(); val items = ArrayList<TransactionDetail>(size).apply { repeat(size) { add(parcelableCreator<TransactionDetail>().createFromParcel(parcel)) } }; items}
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalAmount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        } else parcel.writeInt(0)
        // A present hasMore takes two ints, the presence marker and then the value. For example,
        // false writes 1,0 and true writes 1,1, while null writes a single 0.
        if (hasMore != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (hasMore) 1 else 0)
        } else parcel.writeInt(0)
        parcel.writeInt(details.size)
        details.forEach { it.writeToParcel(parcel,flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionGroup> {
        override fun createFromParcel(parcel: Parcel): TransactionGroup {
            return TransactionGroup(parcel)
        }

        override fun newArray(size: Int): Array<TransactionGroup?> {
            return arrayOfNulls(size)
        }
    }
}
