/*
 * Describes a business and maps the JSON keys primaryAccountNumber and coreIdentifier onto the
 * properties number and type. It parcels the fields in a fixed order. Both writeToParcel and
 * createFromParcel handle number, type, name, active, isBusinessOwner and then the address list,
 * which is a count followed by each Addresses entry.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Businesses(
    @SerializedName("primaryAccountNumber")
    val number: String,
    @SerializedName("coreIdentifier")
    val type: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("isBusinessOwner")
    val isBusinessOwner: Boolean?,
    @SerializedName("addresses")
    val addresses: List<Addresses>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Businesses> {
        override fun createFromParcel(parcel: Parcel): Businesses {
            // number is non-nullable, so readString()!! throws if a null string sits in its slot.
            // active is a plain 0/1 int with no presence flag, unlike isBusinessOwner.
            return Businesses(
                number = parcel.readString()!!,
                type = parcel.readString(),
                name = parcel.readString(),
                active = parcel.readInt() != 0,
                isBusinessOwner = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                addresses = mutableListOf<Addresses>().apply {
                    repeat(parcel.readInt()) {
                        add(Addresses.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Businesses?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.number)
        dest.writeString(this.type)
        dest.writeString(this.name)
        // Write active status
        dest.writeInt(if (this.active) 1 else 0)
        // Write isBusinessOwner (nullable)
        if (this.isBusinessOwner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isBusinessOwner) 1 else 0)
        }
        // Write addresses
        dest.writeInt(this.addresses.size)
        // Each address writes itself with the same flags, which matches the
        // Addresses.createFromParcel calls made when reading.
        this.addresses.forEach { it.writeToParcel(dest, flags) }
    }
}
