/*
 * Wraps a single boolean parsed from JSON by Gson and parcels it as one int, 1 for true and 0 for
 * false, with CREATOR rebuilding it through the parcel constructor.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DefaultAccountTypes(
    @SerializedName("hasDefaultAccountTypes") val hasDefaultAccountTypes: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        hasDefaultAccountTypes = parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (hasDefaultAccountTypes) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DefaultAccountTypes> {
            override fun createFromParcel(parcel: Parcel): DefaultAccountTypes =
                DefaultAccountTypes(parcel)

            override fun newArray(size: Int): Array<DefaultAccountTypes?> = arrayOfNulls(size)
        }
    }
}
