/*
 * Carries the optional domainWhitelist string, which Gson reads under the same name, and parcels
 * it as its single field through the same CREATOR pattern used by other models.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ZelleSettings(
        @SerializedName("domainWhitelist")
        val domainWhitelist: String?
):Parcelable{

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(domainWhitelist)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ZelleSettings> {
        /**
         * A null domainWhitelist written by writeString reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): ZelleSettings = ZelleSettings(parcel.readString())

        override fun newArray(size: Int): Array<ZelleSettings?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZelleSettings> = Creator()
    }
}
