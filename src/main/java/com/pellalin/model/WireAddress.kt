package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Postal address of a wire recipient, of the recipient's bank or of an intermediary bank. id is
 * null for an address the member has just entered.
 */
data class WireAddress(
    @SerializedName("id")
    val id: String?,
    @SerializedName("streetAddress")
    val streetAddress: String,
    @SerializedName("apartmentNumber")
    val apartmentNumber: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("stateRegion")
    val stateRegion: String,
    @SerializedName("postalCode")
    val postalCode: String,
    @SerializedName("countryName")
    val countryName: String,
    @SerializedName("countryShortName")
    val countryShortName: String
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them; only id may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(streetAddress)
        parcel.writeString(apartmentNumber)
        parcel.writeString(city)
        parcel.writeString(stateRegion)
        parcel.writeString(postalCode)
        parcel.writeString(countryName)
        parcel.writeString(countryShortName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WireAddress> {
        override fun createFromParcel(parcel: Parcel): WireAddress = WireAddress(parcel)

        override fun newArray(size: Int): Array<WireAddress?> = arrayOfNulls(size)
    }
}
