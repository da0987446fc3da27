/*
 * Holds one bill-payment frequency option that Gson reads from JSON and that Android components
 * pass around as a Parcelable, writing and reading its three fields in the same order.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillPaymentsFrequency (
    @SerializedName("display") val display: String,
    @SerializedName("value") val value: String,
    @SerializedName("paymentDaysOfMonthCount") val paymentDaysOfMonthCount: Int
) : Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them; a null string in the parcel
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(display)
        parcel.writeString(value)
        parcel.writeInt(paymentDaysOfMonthCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillPaymentsFrequency> {
        override fun createFromParcel(parcel: Parcel): BillPaymentsFrequency {
            return BillPaymentsFrequency(parcel)
        }

        override fun newArray(size: Int): Array<BillPaymentsFrequency?> {
            return arrayOfNulls(size)
        }
    }

}
