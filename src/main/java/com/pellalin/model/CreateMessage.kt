/*
 * Wraps a message body, which Gson serializes under the JSON key body and which is parceled as a
 * single string.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateMessage(@SerializedName("body") val messageBody: String) : Parcelable {
    /**
     * Reading a null string from the parcel throws, since the body is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageBody)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable mechanism uses this factory to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<CreateMessage> {
        override fun createFromParcel(parcel: Parcel): CreateMessage {
            return CreateMessage(parcel)
        }

        override fun newArray(size: Int): Array<CreateMessage?> {
            return arrayOfNulls(size)
        }
    }
}
