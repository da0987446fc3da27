/*
 * Holds a contact's first and last name and an optional business flag from JSON, made Parcelable
 * for passing between Android components. The nullable Boolean takes one or two ints, so the
 * writer and reader must agree on how many follow.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ExternalAccountContact(
    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("lastName")
    val lastName: String?,

    @SerializedName("isBusiness")
    val isBusiness: Boolean?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(firstName)
            writeString(lastName)
            // Presence flag, then the value
            val isBusiness = isBusiness
            if (isBusiness == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isBusiness) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExternalAccountContact> {
            override fun createFromParcel(parcel: Parcel): ExternalAccountContact {
                return ExternalAccountContact(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ExternalAccountContact?> {
                return arrayOfNulls(size)
            }
        }
    }
}
