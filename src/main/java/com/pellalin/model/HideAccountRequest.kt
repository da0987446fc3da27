/*
 * Request body that asks to hide an account by its full id. Gson serializes the id under the name
 * fullAccountId, and the class is Parcelable so it can be passed between Android components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HideAccountRequest(
    @SerializedName("fullAccountId")
    val fullAccountId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fullAccountId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HideAccountRequest> = object : Parcelable.Creator<HideAccountRequest> {
            override fun createFromParcel(parcel: Parcel): HideAccountRequest {
                return HideAccountRequest(parcel)
            }

            override fun newArray(size: Int): Array<HideAccountRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {

    }
}
