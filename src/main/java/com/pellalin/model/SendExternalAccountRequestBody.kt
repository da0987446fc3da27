/*
 * Describes an external bank account as a Gson-named request body that can also travel in an
 * Android Parcel. writeToParcel and createFromParcel must stay in lockstep: four required strings,
 * then a flagged enum name, then a flagged nested contact, then the access string.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SendExternalAccountRequestBody(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("routingNumber")
    val routingNumber: String,
    @SerializedName("institutionName")
    val institutionName: String,
    @SerializedName("accountType")
    val accountType: String,
    @SerializedName("externalAccountType")
    val externalAccountType: ExternalAccountTypeEnum?,
    @SerializedName("contact")
    val contact: ExternalAccountContact?,
    @SerializedName("access")
    val access: String
): Parcelable {
    companion object CREATOR : Parcelable.Creator<SendExternalAccountRequestBody> {
        override fun createFromParcel(parcel: Parcel): SendExternalAccountRequestBody {
            return SendExternalAccountRequestBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ExternalAccountTypeEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else ExternalAccountContact.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SendExternalAccountRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(routingNumber)
        dest.writeString(institutionName)
        dest.writeString(accountType)
        // Nullable fields are preceded by a presence flag (0 = absent, 1 = present)
        if (externalAccountType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stores the constant's name rather than its ordinal, so reordering the enum constants
            // does not change what is read back.
            dest.writeString(externalAccountType.name)
        }

        if (contact == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            contact.writeToParcel(dest, flags)
        }

        dest.writeString(access)
    }


}
