/*
 * Carries one email entry, with an optional id, an address and a type, between Gson JSON and
 * Android Parcels. The type enum is written as its constant name and rebuilt with valueOf. The
 * reader therefore depends on the same three-string order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * emailAddress is a var, so it can change after construction while the id and type stay fixed.
 */
data class Email(
    @SerializedName("emailId")
    val emailId:String?,
    @SerializedName("emailAddress")
    var emailAddress:String,
    @SerializedName("type")
    val type:EmailType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emailId)
        parcel.writeString(emailAddress)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Email> {
        override fun createFromParcel(parcel: Parcel): Email {
            return Email(
                parcel.readString(),
                parcel.readString()!!,
                EmailType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Email?> {
            return arrayOfNulls(size)
        }
    }

}
