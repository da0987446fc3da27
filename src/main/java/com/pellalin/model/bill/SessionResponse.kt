/*
 * Holds a session reply that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * reads them back in that same order, so the two must change together.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SessionResponse(

    @SerializedName("sessionUrl")
    val sessionUrl: String?,

    @SerializedName("sessionToken")
    val sessionResponse: String?,

    @SerializedName("fullSessionUrlWithToken")
    val fullSessionUrlWithToken: String?,

    @SerializedName("hasArchiveBillPayFile")
    val hasArchiveBillPayFile: String?,

    @SerializedName("target")
    val target: String?,

    @SerializedName("errorMessage")
    val errorMessage: String?,

    @SerializedName("errorCode")
    val errorCode: SessionResponseErrorCode?,

    @SerializedName("pendingOOBAAuthentication")
    val pendingOOBAAuthentication: Boolean?

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionResponse> = Creator()
    }

    class Creator : Parcelable.Creator<SessionResponse> {
        override fun createFromParcel(parcel: Parcel): SessionResponse {
            // Each read takes the next value from the parcel, so this argument order is the parcel
            // layout, and errorCode is rebuilt with valueOf from the constant name.
            return SessionResponse(
                sessionUrl = parcel.readString(),
                sessionResponse = parcel.readString(),
                fullSessionUrlWithToken = parcel.readString(),
                hasArchiveBillPayFile = parcel.readString(),
                target = parcel.readString(),
                errorMessage = parcel.readString(),
                errorCode = if (parcel.readInt() == 0) null else SessionResponseErrorCode.valueOf(parcel.readString()!!),
                pendingOOBAAuthentication = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SessionResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sessionUrl)
        dest.writeString(sessionResponse)
        dest.writeString(fullSessionUrlWithToken)
        dest.writeString(hasArchiveBillPayFile)
        dest.writeString(target)
        dest.writeString(errorMessage)
        // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
        if (errorCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writes the constant name, for example "NOT_REGISTERED" rather than the JSON form
            // "notRegistered", so valueOf can find it.
            dest.writeString(errorCode.name)
        }
        if (pendingOOBAAuthentication == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, false is written as 1 then 0, true as 1 then 1, and null as a single 0,
            // so the reader reads the second int only after a nonzero flag.
            dest.writeInt(if (pendingOOBAAuthentication) 1 else 0)
        }
    }

}
