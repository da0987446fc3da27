/*
 * Request body holding a guid and two amounts, serialized by Gson and made Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must keep the same order: guid, amount1, amount2.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConfirmExternalAccountRequestBody(
    @SerializedName("guid")
    val guid: String,

    @SerializedName("amount1")
    val amount1: Double,

    @SerializedName("amount2")
    val amount2: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guid)
        // Both amounts are doubles, so swapping the order on either side would silently exchange
        // them without any error.
        parcel.writeDouble(amount1)
        parcel.writeDouble(amount2)
    }

    class Creator : Parcelable.Creator<ConfirmExternalAccountRequestBody> {
        override fun createFromParcel(parcel: Parcel): ConfirmExternalAccountRequestBody {
            // readString()!! throws if the parcel holds null; writeToParcel never writes null here
            // because guid is non-null.
            return ConfirmExternalAccountRequestBody(
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ConfirmExternalAccountRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmExternalAccountRequestBody> = Creator()
    }
}
