/*
 * Wraps a nullable list of CustomCardMgmtSetting for Gson and Parcel transport. The list is
 * written as a presence flag, a count, and then each element through the element's own
 * writeToParcel. The Parcel constructor reads that same layout back.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CustomCardMgmtSettings(
    @SerializedName("settings") val settings: List<CustomCardMgmtSetting>?
) : Parcelable {
    /**
     * A 0 flag gives null, so null and empty stay distinct: an empty list writes 1 then 0 and is
     * read back as an empty ArrayList.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<CustomCardMgmtSetting>(size)
            for (i in 0 until size) {
                // Each element consumes its own fields from the shared parcel position, so the
                // elements must be read one after another in the written order.
                list.add(CustomCardMgmtSetting.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (settings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(settings.size)
            for (setting in settings) {
                setting.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CustomCardMgmtSettings> {
        override fun createFromParcel(parcel: Parcel): CustomCardMgmtSettings = CustomCardMgmtSettings(parcel)

        override fun newArray(size: Int): Array<CustomCardMgmtSettings?> = arrayOfNulls(size)
    }
}
