/*
 * Holds one location that Gson parses from JSON, with the JSON key locationType filling the type
 * property, and makes it Parcelable. writeToParcel and createFromParcel walk the fifteen fields in
 * one shared order, so adding or moving a field means changing both.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PellaLinLocation(
    @SerializedName("id") val id: Int,
    @SerializedName("isAppOwnerLocation") val isAppOwnerLocation: Boolean,
    @SerializedName("name") val name: String,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("distanceMiles") val distanceMiles: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("street") val street: String,
    @SerializedName("city") val city: String,
    @SerializedName("state") val state: String,
    @SerializedName("zipCode") val zipCode: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("faxNumber") val faxNumber: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("locationType") val type: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // The Boolean is written as 1 or 0 and read back as true for any nonzero value.
        dest.writeInt(if (isAppOwnerLocation) 1 else 0)
        dest.writeString(name)
        // Latitude and longitude are stored as raw doubles with no rounding.
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(distanceMiles)
        dest.writeString(description)
        dest.writeString(street)
        dest.writeString(city)
        dest.writeString(state)
        dest.writeString(zipCode)
        dest.writeString(phoneNumber)
        dest.writeString(faxNumber)
        dest.writeString(notes)
        dest.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<PellaLinLocation> {
        /**
         * Reads must follow the write order exactly, or a value lands in the wrong field, for
         * example the city string in state. The !! on name, street, city, state and type throws if
         * any of them comes back null.
         */
        override fun createFromParcel(parcel: Parcel): PellaLinLocation {
            return PellaLinLocation(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        /**
         * Required by Parcelable.Creator; returns an array of nulls of the given size for the
         * platform to fill.
         */
        override fun newArray(size: Int): Array<PellaLinLocation?> {
            return arrayOfNulls(size)
        }
    }

}
