/*
 * Describes the notification channel settings for one card, keyed by both a numeric dbCardId and a
 * string coreCardId, for Gson and for passing as a Parcelable. Only the SMS and email flags are
 * var, so they can be changed on an existing instance. Parcel reading and writing must keep the
 * same six-field order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChannelNotification(

@SerializedName("dbCardId")
val dbCardId: Int,
@SerializedName("coreCardId")
val coreCardId: String,
@SerializedName("isPushEnabled")
val isPushEnabled: Boolean,
@SerializedName("isSmsEnabled")
var isSmsEnabled: Boolean,
@SerializedName("isEmailEnabled")
var isEmailEnabled: Boolean,
@SerializedName("notification")
val notification: Int
) : Parcelable {
companion object {
@JvmField
val CREATOR: Parcelable.Creator<ChannelNotification> = object : Parcelable.Creator<ChannelNotification> {
override fun createFromParcel(parcel: Parcel): ChannelNotification {
return ChannelNotification(parcel)
}

override fun newArray(size: Int): Array<ChannelNotification?> {
return arrayOfNulls(size)
}
}}

/**
 * Each boolean is read back from an int written as 1 or 0, and any nonzero value counts as true.
 */
constructor(parcel: Parcel) : this(
parcel.readInt(),
parcel.readString()!!,
parcel.readInt() != 0,
parcel.readInt() != 0,
parcel.readInt() != 0,
parcel.readInt()
)

override fun describeContents(): Int {
return 0
}

override fun writeToParcel(dest: Parcel, flags: Int) {
dest.writeInt(dbCardId)
dest.writeString(coreCardId)
dest.writeInt(if (isPushEnabled) 1 else 0)
dest.writeInt(if (isSmsEnabled) 1 else 0)
dest.writeInt(if (isEmailEnabled) 1 else 0)
dest.writeInt(notification)
}
}
