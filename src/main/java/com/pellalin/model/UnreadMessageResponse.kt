/*
 * Holds the unread message count, which Gson reads from the key unreadCount although the property
 * is named unreadMessageCount; it is also parcelable.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UnreadMessageResponse(
    @SerializedName("unreadCount")
    val unreadMessageCount: Int
) : Parcelable {
    /**
     * Reads back the one int that writeToParcel writes, so the two must stay in step if fields are
     * added.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(unreadMessageCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnreadMessageResponse> {
        override fun createFromParcel(parcel: Parcel): UnreadMessageResponse {
            return UnreadMessageResponse(parcel)
        }

        override fun newArray(size: Int): Array<UnreadMessageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
