package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.pellalin.model.base.RestrictionType

/**
 * A bill payee's phone number and whether the member may change it (restriction).
 */
data class PhoneNumber(
    @SerializedName("number")
    val number: String?,
    @SerializedName("restriction")
    val restriction: RestrictionType?
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them. The restriction goes by constant
     * name after a 0/1 presence flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else RestrictionType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        if (restriction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(restriction.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneNumber> {
        override fun createFromParcel(parcel: Parcel): PhoneNumber = PhoneNumber(parcel)

        override fun newArray(size: Int): Array<PhoneNumber?> = arrayOfNulls(size)
    }
}
