/*
 * Bundles the parameters of an account transaction request so they can cross Android component
 * boundaries as a Parcelable, with no Gson mapping. Fields are written in declaration order: two
 * strings, two booleans encoded as ints, then the card id.
 */
package com.pellalin.model.finance

import android.os.Parcel
import android.os.Parcelable

data class AccountTransactionRequest(
        val accountNumber: String,
        val offset: String?,
        val isAccessKey: Boolean,
        val isLinkedAccount: Boolean,
        val cardId: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(offset)
        // Booleans are stored as ints. For example, isAccessKey=true and isLinkedAccount=false
        // write 1 and then 0.
        parcel.writeInt(if (isAccessKey) 1 else 0)
        parcel.writeInt(if (isLinkedAccount) 1 else 0)
        parcel.writeString(cardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountTransactionRequest> {
        override fun createFromParcel(parcel: Parcel): AccountTransactionRequest {
            // The argument order mirrors writeToParcel exactly, and any nonzero int reads back as
            // true.
            return AccountTransactionRequest(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<AccountTransactionRequest?> {
            return arrayOfNulls(size)
        }
    }

}
