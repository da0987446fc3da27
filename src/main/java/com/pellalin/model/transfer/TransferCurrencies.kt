/*
 * Wraps a list of transfer currencies that Gson reads from the "currencies" key and that can pass
 * through an Android Parcel. Writing puts the count first, then each currency in order, and the
 * Creator reads them back in that same order.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * A class to store a collection of transfer currencies.
 * @param currencies List of transfer currencies
 */
data class TransferCurrencies(
        @SerializedName("currencies") val currencies: List<TransferCurrency>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.currencies.size)
        this.currencies.forEach { it.writeToParcel(dest, flags)}
    }

    class Creator : Parcelable.Creator<TransferCurrencies> {

        override fun createFromParcel(source: Parcel): TransferCurrencies {
            val transferList = mutableListOf<TransferCurrency>()
            // The count is read once, when the range is built, so the loop then consumes exactly
            // that many currency records.
            for (index in 0 until source.readInt()) {
                transferList.add(parcelableCreator<TransferCurrency>().createFromParcel(source))
            }
            return TransferCurrencies(transferList)
        }

        override fun newArray(size: Int): Array<TransferCurrencies?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TransferCurrencies> = Creator()
    }
}
