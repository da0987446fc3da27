/*
 * Describes an action button and carries it through a Parcel; writeToParcel and CREATOR must keep
 * the same field order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class BottomActionItem(
    val type: ButtonType,
    val title: String,
    val visible: Boolean,
    val description: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(title)
        // Stored as 1 or 0; reading treats any nonzero int as true.
        dest.writeInt(if (visible) 1 else 0)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<BottomActionItem> {
        /**
         * Throws if type or title reads back null, or if type names no ButtonType constant.
         */
        override fun createFromParcel(parcel: Parcel): BottomActionItem {
            return BottomActionItem(
                ButtonType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BottomActionItem?> {
            return arrayOfNulls(size)
        }
    }
}
