/*
 * Holds three nullable strings, read from the JSON keys vendor, key and signature, and moves them
 * between Android components through a Parcel.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AndroidSettings(
    @SerializedName("vendor") val vendor: String?,
    @SerializedName("key") val key: String?,
    @SerializedName("signature") val signature: String?
): Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android requires of every Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AndroidSettings> = Creator()
    }

    class Creator : Parcelable.Creator<AndroidSettings> {
        override fun createFromParcel(parcel: Parcel): AndroidSettings {
            // Reads the strings in the same order that writeToParcel writes them, so reordering
            // either side would swap the fields.
            return AndroidSettings(
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<AndroidSettings?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vendor)
        dest.writeString(key)
        dest.writeString(signature)
    }
}
