/*
 * Holds one address, with every field nullable. Gson maps it to the JSON keys named in
 * SerializedName, and Android can carry it between components as a Parcelable. The twelve strings
 * are matched only by position: writeToParcel writes them in declaration order and the Parcel
 * constructor reads them in the same order. Adding, removing or reordering a field means changing
 * both places together, or values land in the wrong properties.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Addresses(@SerializedName("street") var street: String?,
                     @SerializedName("streetExtra") var streetExtra: String?,
                     @SerializedName("state") var state: String?,
                     @SerializedName("city") var city: String?,
                     @SerializedName("postalCode") var postalCode: String?,
                     @SerializedName("type") val type: String?,
                     @SerializedName("addressId") val addressId: String?,
                     @SerializedName("parentAddressId") val parentAddressId: String?,
                     @SerializedName("parentAddressType") val parentAddressType: String?,
                     @SerializedName("countryCode") val countryCode: String?,
                     @SerializedName("country") val country: String?,
                     @SerializedName("addressFormat") var addressFormat: String? = "D"): Parcelable {
    /**
     * All twelve arguments are passed here, so the "D" default for addressFormat never applies. A
     * null that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Street, streetExtra, state, city, postalCode and addressFormat are var, so the parcel
     * records their values at write time.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(street)
        parcel.writeString(streetExtra)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(postalCode)
        parcel.writeString(type)
        parcel.writeString(addressId)
        parcel.writeString(parentAddressId)
        parcel.writeString(parentAddressType)
        parcel.writeString(countryCode)
        parcel.writeString(country)
        parcel.writeString(addressFormat)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR field by name to rebuild Addresses objects and arrays from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<Addresses> {
        override fun createFromParcel(parcel: Parcel): Addresses {
            return Addresses(parcel)
        }

        override fun newArray(size: Int): Array<Addresses?> {
            return arrayOfNulls(size)
        }
    }
}
