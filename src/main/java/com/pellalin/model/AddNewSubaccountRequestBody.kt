/*
 * Holds the data sent to add a subaccount. Gson maps it to the JSON keys named in SerializedName,
 * and Android can pass it between components as a Parcelable. writeToParcel writes a double, then
 * a string list, then two strings, and the Parcel constructor reads them back in that same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddNewSubaccountRequestBody(
    @SerializedName("fundingAmount") val fundingAmount: Double,
    @SerializedName("productIds") val productIds: List<String>,
    @SerializedName("fundingAccountId") val fundingAccountId: String,
    @SerializedName("accountNumber") val accountNumber: String): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.createStringArrayList() as List<String>,
        parcel.readString() as String,
        parcel.readString() as String
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(fundingAmount)
        parcel.writeStringList(productIds)
        parcel.writeString(fundingAccountId)
        parcel.writeString(accountNumber)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddNewSubaccountRequestBody> {
        override fun createFromParcel(parcel: Parcel): AddNewSubaccountRequestBody {
            return AddNewSubaccountRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<AddNewSubaccountRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
