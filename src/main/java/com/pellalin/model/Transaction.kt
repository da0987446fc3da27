/*
 * Carries a group's total amount, optional grouping labels and a list of Detail entries, named for
 * Gson JSON mapping and flattened into an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order and encoding, so any
 * added field needs matching changes in both.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("totalAmount") val totalAmount: Double, 
    @SerializedName("hasMore") val hasMore: Boolean?,
    @SerializedName("groupKey") val groupKey: String?,
    @SerializedName("groupDescription") val groupDescription: String?,
    @SerializedName("details") val details: List<Detail>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(totalAmount) // Write Double for totalAmount
        // Nullable Boolean: presence flag, then the value
        if (hasMore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasMore) 1 else 0)
        }
        parcel.writeString(groupKey)
        parcel.writeString(groupDescription)
        // The count goes first so createFromParcel knows how many Detail entries follow; an empty
        // list writes only 0.
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel) = Transaction(
            totalAmount = parcel.readDouble(), // Read Double
            hasMore = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            groupKey = parcel.readString(),
            groupDescription = parcel.readString(),
            details = parcel.readInt().let { count ->
                ArrayList<Detail>(count).apply {
                    repeat(count) {
                        add(Detail.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )

        override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
    }
}
