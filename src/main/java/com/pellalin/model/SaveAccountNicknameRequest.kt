/*
 * Builds the request body for saving an account nickname, with a Gson name on each of its three
 * strings, and parcels them in a fixed order that CREATOR reads back the same way.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaveAccountNicknameRequest(
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("fullAccountId")
    val fullAccountId: String,
    @SerializedName("nickname")
    val nickname: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    /**
     * This write order must match the argument order in createFromParcel, since Parcel values
     * carry no names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountId)
        dest.writeString(fullAccountId)
        dest.writeString(nickname)
    }

    companion object CREATOR :
        Parcelable.Creator<SaveAccountNicknameRequest> {
        /**
         * Each !! turns a null string read from the Parcel into a NullPointerException rather than
         * a null field.
         */
        override fun createFromParcel(parcel: Parcel) = SaveAccountNicknameRequest(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<SaveAccountNicknameRequest?> {
            return arrayOfNulls(size)
        }
    }
}
