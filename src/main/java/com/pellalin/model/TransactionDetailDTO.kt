/*
 * Carries one transaction's display data (date, amount, category, merchant, description and
 * optional icon, account and logo strings) so it can be passed in an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR rebuilds
 * instances from that stream.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class TransactionDetailDTO(
    val date: Date,
    val amount: Double,
    val category: String,
    val categoryIcon: String?,
    val merchant: String?,
    val description: String,
    val accountDescription: String?,
    val merchantLogo: String?
) : Parcelable {
    /**
     * Reads in write order: the date comes back through Java serialization and is cast to Date.
     * Category and description use !!, so a null string there throws NullPointerException while
     * unparceling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeDouble(amount)
        parcel.writeString(category)
        parcel.writeString(categoryIcon)
        parcel.writeString(merchant)
        parcel.writeString(description)
        parcel.writeString(accountDescription)
        parcel.writeString(merchantLogo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionDetailDTO> {
        override fun createFromParcel(parcel: Parcel): TransactionDetailDTO {
            return TransactionDetailDTO(parcel)
        }

        override fun newArray(size: Int): Array<TransactionDetailDTO?> {
            return arrayOfNulls(size)
        }
    }
}
