/*
 * Carries the Gson-mapped body of a link token request and makes it Parcelable. It writes the
 * aggregation flag and then the optional linked account id, and the Parcel constructor reads them
 * back in that order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LinkTokenRequestBody(
    @SerializedName("isForAggregation")
    val isForAggregation: Boolean,

    @SerializedName("linkedAccountId")
    val linkedAccountId: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isForAggregation) 1 else 0)
        parcel.writeString(linkedAccountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkTokenRequestBody> {
            override fun createFromParcel(parcel: Parcel): LinkTokenRequestBody {
                return LinkTokenRequestBody(parcel)
            }

            override fun newArray(size: Int): Array<LinkTokenRequestBody?> {
                return arrayOfNulls(size)
            }
        }
    }
}
