/*
 * Result of an external-account confirmation, read by Gson and made Parcelable by hand. It carries
 * a success flag and an optional message, written and read in that order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConfirmExternalAccountResponse(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,

    @SerializedName("verificationMessage")
    val verificationMessage: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel has no boolean write here, so the flag is stored as 1 or 0.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeString(verificationMessage)
    }

    class Creator : Parcelable.Creator<ConfirmExternalAccountResponse> {
        override fun createFromParcel(parcel: Parcel): ConfirmExternalAccountResponse {
            // Any nonzero int reads as true, so a written 1 comes back as true and a 0 as false.
            return ConfirmExternalAccountResponse(
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        /**
         * Returns an array with every slot null, ready for the framework to fill with objects read
         * from a parcel.
         */
        override fun newArray(size: Int): Array<ConfirmExternalAccountResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmExternalAccountResponse> = Creator()
    }
}
