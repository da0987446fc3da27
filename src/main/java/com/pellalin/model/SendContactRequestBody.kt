/*
 * Holds a contact's nickname plus optional email and phone as a Gson-named request body, and
 * flattens it into an Android Parcel so it can be handed between components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SendContactRequestBody(
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("emailAddress")
    val emailAddress: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
): Parcelable {

    companion object CREATOR : Parcelable.Creator<SendContactRequestBody> {
        override fun createFromParcel(parcel: Parcel): SendContactRequestBody {
            // Reads the three strings in the same order writeToParcel writes them; a null nickname
            // in the parcel fails the !! assertion, while email and phone may come back null.
            return SendContactRequestBody(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SendContactRequestBody?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickname)
        dest.writeString(emailAddress)
        dest.writeString(phoneNumber)
    }


}
