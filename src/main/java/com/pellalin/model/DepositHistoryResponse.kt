/*
 * Wraps a localized message and a list of deposit history items for Gson and for passing through
 * an Android Parcel. writeToParcel stores the message, then the item count, then each item through
 * the item's own writeToParcel. The constructor reads them back in that order through
 * readHistoryItems, which relies on the count to know how many items follow.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DepositHistoryResponse(
    @SerializedName("localizedMessage") val localizedMessage: String,
    @SerializedName("historyItems") val historyItems: List<DepositHistoryItem>
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        readHistoryItems(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(localizedMessage)
        // The count must come before the items, because the reader has no other way to know where
        // the list ends.
        parcel.writeInt(historyItems.size)
        historyItems.forEach { item ->
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepositHistoryResponse> {
            override fun createFromParcel(parcel: Parcel): DepositHistoryResponse = DepositHistoryResponse(parcel)

            override fun newArray(size: Int): Array<DepositHistoryResponse?> = arrayOfNulls(size)
        }

        // Items are written back to back after their count, without per-item null markers.
        private fun readHistoryItems(parcel: Parcel): List<DepositHistoryItem> {
            val count = parcel.readInt()
            val list = ArrayList<DepositHistoryItem>(count)
            var i = 0
            // A count of 0 skips the loop and gives an empty list. With a count of 2, exactly two
            // items are read.
            while (i != count) {
                list.add(DepositHistoryItem.CREATOR.createFromParcel(parcel))
                i++
            }
            return list
        }
    }
}
