/*
 * Holds one card-management setting that Gson reads from JSON by the serialized names and that
 * Android passes between components as a Parcelable. The Parcel constructor must read the fields
 * in exactly the order and shape that writeToParcel writes them. Each nullable enum is stored as a
 * presence int, followed by the constant name only when present.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomCardMgmtSetting(
    @SerializedName("type") val type: CardMgmtTypeEnum?,
    @SerializedName("label") val label: String?,
    @SerializedName("isPlayStorePackage") val isPlayStorePackage: Boolean,
    @SerializedName("packageName") val packageName: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("target") val target: UrlTargetType?
) : Parcelable {
    /**
     * A 0 flag yields null without reading a string. On a 1 flag, valueOf throws if the stored
     * name matches no current constant.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CardMgmtTypeEnum.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else UrlTargetType.valueOf(parcel.readString()!!)
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(label)
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (isPlayStorePackage) 1 else 0)
        parcel.writeString(packageName)
        parcel.writeString(url)
        if (target == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(target.name)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up this CREATOR to rebuild instances. newArray returns an array of nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<CustomCardMgmtSetting> {
        override fun createFromParcel(parcel: Parcel): CustomCardMgmtSetting = CustomCardMgmtSetting(parcel)

        override fun newArray(size: Int): Array<CustomCardMgmtSetting?> = arrayOfNulls(size)
    }
}
