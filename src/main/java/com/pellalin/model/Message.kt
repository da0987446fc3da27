/*
 * Represents one message with its creation time, body and author, parsed by Gson and carried as a
 * Parcelable.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Message(
    @SerializedName("createAtUtc")
    val createdAt: Date,
    @SerializedName("body")
    val body: String,
    @SerializedName("messageAuthor")
    val messageAuthor: String,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Date goes in as a Serializable and createFromParcel casts it back to Date, so the
        // read order must match; body and author are asserted non-null when read.
        dest.writeSerializable(createdAt)
        dest.writeString(body)
        dest.writeString(messageAuthor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
