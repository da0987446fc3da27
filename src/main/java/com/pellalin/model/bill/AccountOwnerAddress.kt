package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable

/**
 * Address of the owner of the account a payee is paid from. The app only passes it along with the
 * payee account, so no field of it is read.
 */
class AccountOwnerAddress() : Parcelable {

    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AccountOwnerAddress> {
        override fun createFromParcel(parcel: Parcel): AccountOwnerAddress = AccountOwnerAddress(parcel)

        override fun newArray(size: Int): Array<AccountOwnerAddress?> = arrayOfNulls(size)
    }
}
