/*
 * Carries an account number with an optional access-key flag as a Parcelable; the parcel
 * constructor reads fields in the exact order writeToParcel writes them.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class AccountNumberRequest(
    val accountNumber: String,
    val isAccessKey: Boolean?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        // The nullable Boolean takes one or two ints: null writes 0, true writes 1 then 1, false
        // writes 1 then 0.
        if (isAccessKey == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAccessKey) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountNumberRequest> {
        override fun createFromParcel(parcel: Parcel): AccountNumberRequest {
            return AccountNumberRequest(parcel)
        }

        override fun newArray(size: Int): Array<AccountNumberRequest?> {
            return arrayOfNulls(size)
        }
    }

}
