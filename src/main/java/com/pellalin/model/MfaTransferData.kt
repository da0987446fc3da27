/*
 * Holds a transfer's currency, amount and from/to endpoints, all nullable. Gson maps them from
 * JSON through the serialized names, and they are passed between Android components as a
 * Parcelable. The parcel constructor reads the fields in the same order writeToParcel writes them:
 * currency, the amount flag plus its value, from, then to.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MfaTransferData(
        @SerializedName("currency") private val currency: String?,
        @SerializedName("amount") private val amount: Double?,
        @SerializedName("from") private val from: String?,
        @SerializedName("to") private val to: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString()
    )

    fun getCurrency(): String? {
        return currency
    }

    fun getAmount(): Double? {
        return amount
    }

    fun getFrom(): String? {
        return from
    }

    fun getTo(): String? {
        return to
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        // Presence flag, then the value when present
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Smart cast lets the non-null amount be written as a primitive double.
            parcel.writeDouble(amount)
        }
        parcel.writeString(from)
        parcel.writeString(to)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MfaTransferData> {
            override fun createFromParcel(parcel: Parcel): MfaTransferData {
                return MfaTransferData(parcel)
            }

            override fun newArray(size: Int): Array<MfaTransferData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
