/*
 * Carries an institution id, an optional account number and an optional access-key flag, parcelled
 * in that order. The nullable Boolean is stored as a presence int followed by a 0/1 value.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class NewSubAccountsAvailableRequest(var institutionId: String, private val accountNumber: String?, private val isAccessKey: Boolean?): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    fun getAccountNumber(): String? {
        return accountNumber
    }

    fun isAccessKey(): Boolean? {
        return isAccessKey
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(institutionId)
        parcel.writeString(accountNumber)
        // Presence flag, then the value when present
        parcel.writeInt(if(isAccessKey == null) 0 else {
            parcel.writeInt(1)
            if (isAccessKey!!) 1 else 0
        })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewSubAccountsAvailableRequest> {
            override fun createFromParcel(parcel: Parcel): NewSubAccountsAvailableRequest {
                return NewSubAccountsAvailableRequest(parcel)
            }

            override fun newArray(size: Int): Array<NewSubAccountsAvailableRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
