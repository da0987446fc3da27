/*
 * Holds a phone number with an optional type, id and country code, which Gson fills from JSON and
 * Android can pass in a Parcel. writeToParcel and Creator.createFromParcel must keep the same
 * field order: number, a type flag with the type name, phoneId, then countryCode.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Phone(

    @SerializedName("number")
    var number: String,

    @SerializedName("type")
    val type: PhoneType?,

    @SerializedName("phoneId")
    val phoneId: String?,

    @SerializedName("countryCode")
    val countryCode: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)

        // A leading flag marks whether the optional type follows
        if (null == type) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }

        dest.writeString(phoneId)
        dest.writeString(countryCode)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Phone> = Creator()
    }

    class Creator : Parcelable.Creator<Phone> {

        override fun createFromParcel(parcel: Parcel): Phone {

            // writeToParcel always writes number from a non-null property, so the assertion holds
            // for parcels it wrote.
            var number: String = parcel.readString()!!

            var type: PhoneType? = null
            // The type is kept by its constant name, so valueOf restores it, and a renamed
            // constant makes this throw.
            if (0 != parcel.readInt()) {
                type = PhoneType.valueOf(parcel.readString()!!)
            }

            var phoneId: String? = parcel.readString()
            var countryCode: String? = parcel.readString()

            return Phone(number, type, phoneId, countryCode)
        }


        override fun newArray(size: Int): Array<Phone?> {
            return arrayOfNulls(size)
        }
    }
}
