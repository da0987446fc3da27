/*
 * Request body for linking an external account, named for JSON by Gson and passed as a Parcel. It
 * holds five required strings and two optional ones: a reconnect account id and transfer access.
 * All seven are written and read in one fixed order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LinkExternalAccountRequestBody(
    @SerializedName("accessType") val accessType: String,
    @SerializedName("accountId") val accountId: String,
    @SerializedName("externalInstitutionId") val externalInstitutionId: String,
    @SerializedName("externalInstitutionName") val externalInstitutionName: String,
    @SerializedName("publicToken") val publicToken: String,
    @SerializedName("reconnectAccountId") val reconnectAccountId: String?,
    @SerializedName("transferAccess") val transferAccess: String?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessType)
        parcel.writeString(accountId)
        parcel.writeString(externalInstitutionId)
        parcel.writeString(externalInstitutionName)
        parcel.writeString(publicToken)
        // These last two fields may be null; writeString records the null and readString returns
        // it, so only these two are read without `!!`.
        parcel.writeString(reconnectAccountId)
        parcel.writeString(transferAccess)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinkExternalAccountRequestBody> {
        override fun createFromParcel(parcel: Parcel): LinkExternalAccountRequestBody {
            // Reads by position only: since every field is a String, a reordered write or read
            // would put, say, the token into the account id slot without any error.
            return LinkExternalAccountRequestBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LinkExternalAccountRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
