/*
 * Request body for adding a joint owner, serialized to JSON by Gson and also Parcelable. The
 * Parcel layout is four strings, then the account count, then each JointShareAccount written by
 * its own writeToParcel, and createFromParcel reads it back in that order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SendAddJointOwnerRequestBody(
    @SerializedName("firstName")
    val name: String,

    @SerializedName("institutionId")
    val institutionId: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("sponsorFullName")
    val sponsorFullName: String,

    @SerializedName("shares")
    val shareAccounts: List<JointShareAccount>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(institutionId)
        parcel.writeString(email)
        parcel.writeString(sponsorFullName)
        // The count comes first so the reader knows how many accounts follow. For two accounts,
        // this writes 2 and then both accounts back to back.
        parcel.writeInt(shareAccounts.size)
        // Accounts are written inline with no separators, so each JointShareAccount read must
        // consume exactly what its write produced.
        shareAccounts.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SendAddJointOwnerRequestBody> {
        override fun createFromParcel(parcel: Parcel): SendAddJointOwnerRequestBody {
            return SendAddJointOwnerRequestBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<JointShareAccount>().apply {
                    // A count of 0 leaves the list empty.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(JointShareAccount.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SendAddJointOwnerRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
