/*
 * Holds an intermediary institution's name, optional routing number, optional SWIFT code and
 * address, named for JSON by Gson and passed between Android components as a Parcel. writeToParcel
 * and createFromParcel must match: three strings, then the address, read back in that order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IntermediaryInfoBody(
    @SerializedName("institutionName") val institutionName: String,
    @SerializedName("routingNumber") val routingNumber: String?,
    @SerializedName("swiftCode") val swiftCode: String?,
    @SerializedName("institutionAddress") val institutionAddress: WireAddress,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(institutionName)
        parcel.writeString(routingNumber)
        parcel.writeString(swiftCode)
        // The address writes its fields straight into this parcel, with no wrapper, so
        // createFromParcel must call WireAddress's creator at this same position.
        institutionAddress.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntermediaryInfoBody> {
        override fun createFromParcel(parcel: Parcel): IntermediaryInfoBody {
            // The name is never null when written, so the `!!` only fails on a parcel this class
            // did not write.
            return IntermediaryInfoBody(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                WireAddress.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<IntermediaryInfoBody?> {
            return arrayOfNulls(size)
        }
    }
}
