/*
 * Holds an account number and account type for a bill pay registration request. Gson serializes
 * both under keys named like the properties, and Parcelable lets the request pass between Android
 * components.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SsoBillPayRegisterUserRequest(
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("accountType")
        val accountType: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(accountType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SsoBillPayRegisterUserRequest> {
        /**
         * Reads the two strings in the order writeToParcel writes them: number, then type.
         * Changing one order without the other would swap the fields.
         */
        override fun createFromParcel(parcel: Parcel): SsoBillPayRegisterUserRequest {
            return SsoBillPayRegisterUserRequest(
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<SsoBillPayRegisterUserRequest?> {
            return arrayOfNulls(size)
        }
    }

}
