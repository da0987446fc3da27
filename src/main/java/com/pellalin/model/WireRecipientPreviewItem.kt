/*
 * Holds one wire-transfer recipient read from JSON by Gson field name, and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the seven fields in declaration order,
 * and the nested Creator reads them back in that same order. The companion exposes that Creator as
 * the static CREATOR field that Android looks up.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class WireRecipientPreviewItem(
        @SerializedName("id")
        val id: String,

        @SerializedName("guid")
        val guid: String,

        @SerializedName("earliestTransferDate")
        val earliestTransferDate: Date,

        @SerializedName("accountNumber")
        val accountNumber: String,

        @SerializedName("routingNumber")
        val routingNumber: String?,

        @SerializedName("institutionName")
        val institutionName: String,

        @SerializedName("accountType")
        val accountType: String

) : Parcelable {

    /**
     * Write order is the contract with createFromParcel, so a field added or moved on one side
     * only shifts every later read on the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(guid)
        // The Date goes through Java serialization, so createFromParcel must cast it back with
        // readSerializable.
        dest.writeSerializable(earliestTransferDate)
        dest.writeString(accountNumber)
        dest.writeString(routingNumber)
        dest.writeString(institutionName)
        dest.writeString(accountType)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<WireRecipientPreviewItem> {
        /**
         * Every field except routingNumber is asserted non-null with !!, so a parcel holding null
         * for one of them throws here instead of building the item.
         */
        override fun createFromParcel(parcel: Parcel): WireRecipientPreviewItem = WireRecipientPreviewItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<WireRecipientPreviewItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireRecipientPreviewItem> = Creator()
    }

}
