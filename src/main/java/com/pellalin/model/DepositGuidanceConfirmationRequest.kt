/*
 * Carries a guidance item id and whether that item was accepted. Gson serializes it to JSON, and
 * it can be parceled between Android components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DepositGuidanceConfirmationRequest(
    @SerializedName("id")
    val id: Long,
    @SerializedName("accepted")
    val accepted: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel keeps only order, not names, so the long id goes first and createFromParcel
        // reads it first.
        dest.writeLong(id)
        // Stores accepted as an int, with true as 1 and false as 0; createFromParcel maps any
        // nonzero value back to true.
        dest.writeInt(if (accepted) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositGuidanceConfirmationRequest> =
                object : Parcelable.Creator<DepositGuidanceConfirmationRequest> {
                    override fun createFromParcel(source: Parcel) = DepositGuidanceConfirmationRequest(
                        source.readLong(),
                        source.readInt() !=0
                    )

                    override fun newArray(size: Int): Array<DepositGuidanceConfirmationRequest?> {
                        return arrayOfNulls(size)
                    }

                }
    }
}
