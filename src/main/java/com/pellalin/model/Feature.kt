/*
 * Parcelable model of a feature with a required type, an optional active flag and optional
 * settings, written and read in one fixed field order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.base.FeatureType
import com.google.gson.annotations.SerializedName

data class Feature(
        @SerializedName("type")
        val type: FeatureType,
        @SerializedName("active")
        val active: Boolean?,
        @SerializedName("settings")
        val settings: Settings?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them. An unknown type name makes valueOf
     * throw, and a missing one fails at the !!.
     */
    constructor(parcel: Parcel) : this(
            FeatureType.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else Settings.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        // Each nullable field is preceded by a 0/1 presence marker. For example, active=false
        // writes 1 then 0, while a null active writes just 0.
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
        if (settings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            settings.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Feature> {
            override fun createFromParcel(parcel: Parcel) = Feature(parcel)
            override fun newArray(size: Int): Array<Feature?> = arrayOfNulls(size)
        }
    }
}
