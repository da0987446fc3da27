/*
 * Holds one deposit history entry, with its JSON keys fixed by the SerializedName annotations for
 * Gson, and flattens it into an Android Parcel. The secondary constructor must read the fields in
 * exactly the order writeToParcel writes them. CREATOR is the static entry point the platform uses
 * to rebuild instances.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class DepositHistoryItem(
    @SerializedName("transactionId") val transactionId: String,
    @SerializedName("reference") val reference: String?,
    @SerializedName("status") val status: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("displayDescription") val displayDescription: String?,
    @SerializedName("submittedAmount") val submittedAmount: Double,
    @SerializedName("date") val date: Date
): Parcelable {

    /**
     * The non-null strings are asserted with !!, so null in any of those slots throws instead of
     * building an item.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readDouble(),
        parcel.readSerializable() as Date
    )

    /**
     * This order is the parcel layout, so reordering a write without changing the constructor
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(reference)
        parcel.writeString(status)
        parcel.writeString(accountNumber)
        parcel.writeString(displayDescription)
        parcel.writeDouble(submittedAmount)
        // The date goes through Java serialization, and the constructor casts it back to Date.
        parcel.writeSerializable(date)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepositHistoryItem> {
            override fun createFromParcel(parcel: Parcel): DepositHistoryItem = DepositHistoryItem(parcel)

            override fun newArray(size: Int): Array<DepositHistoryItem?> = arrayOfNulls(size)
        }
    }
}
