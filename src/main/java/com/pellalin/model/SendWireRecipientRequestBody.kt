/*
 * Describes a wire-transfer recipient for Gson serialization and Android parceling: the contact,
 * the contact and bank addresses, account details and an optional intermediary. Nested objects
 * write themselves into the same parcel and are read back through their own creators in the
 * identical sequence. Any new field must therefore sit at the same position in both writeToParcel
 * and createFromParcel.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SendWireRecipientRequestBody(
    @SerializedName("contact")
    val contact: ExternalAccountContact,
    @SerializedName("contactAddress")
    val contactAddress: WireAddress,
    @SerializedName("institutionName")
    val institutionName: String,
    @SerializedName("institutionAddress")
    val institutionAddress: WireAddress,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("routingNumber")
    val routingNumber: String?,
    @SerializedName("swiftCode")
    val swiftCode: String?,
    @SerializedName("isInternational")
    val isInternational: Boolean,
    @SerializedName("intermediary")
    val intermediary: IntermediaryInfoBody?
): Parcelable {

    companion object CREATOR : Parcelable.Creator<SendWireRecipientRequestBody> {
        override fun createFromParcel(parcel: Parcel): SendWireRecipientRequestBody {
            // Required nested objects carry no presence flag, so contact and both addresses are
            // always written in full; routingNumber and swiftCode instead rely on Parcel's support
            // for null strings.
            return SendWireRecipientRequestBody(
                ExternalAccountContact.CREATOR.createFromParcel(parcel),
                WireAddress.createFromParcel(parcel),
                parcel.readString()!!,
                WireAddress.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else IntermediaryInfoBody.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SendWireRecipientRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        contact.writeToParcel(dest, flags)
        contactAddress.writeToParcel(dest, flags)
        dest.writeString(institutionName)
        institutionAddress.writeToParcel(dest, flags)
        dest.writeString(accountNumber)
        dest.writeString(routingNumber)
        dest.writeString(swiftCode)
        // The boolean is stored as an int; for example, true writes 1, which passes the != 0 test
        // on read.
        dest.writeInt(if (isInternational) 1 else 0)
        // Presence flag for the optional intermediary
        if (intermediary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            intermediary.writeToParcel(dest, flags)
        }
    }


}
