/*
 * Describes an account by a description, an optional account number and an optional session
 * response. Gson uses keys matching the property names, and Parcelable support is written by hand.
 * The parcel layout is description, number, an int flag, and then the session response's own
 * fields only when the flag is 1.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SsoEligibleAccount(
        @SerializedName("description")
        val description: String,
        @SerializedName("accountNumber")
        val accountNumber: String?,
        @SerializedName("sessionResponse")
        val sessionResponse: SessionResponse?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(accountNumber)
        // A leading flag marks whether a session response follows
        if (sessionResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The session response's fields go inline right after the flag rather than as a nested
            // parcelable. This is why createFromParcel must call SessionResponse.CREATOR directly.
            sessionResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SsoEligibleAccount> {
        override fun createFromParcel(parcel: Parcel): SsoEligibleAccount {
            // The flag is read after both strings. A 0 yields null, and any other value makes
            // SessionResponse.CREATOR consume the fields that follow.
            return SsoEligibleAccount(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else SessionResponse.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SsoEligibleAccount?> {
            return arrayOfNulls(size)
        }
    }

}
