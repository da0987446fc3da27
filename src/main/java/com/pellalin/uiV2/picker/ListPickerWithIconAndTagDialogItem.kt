/*
 * Holds one picker row (id, text, optional icon, badge text and color, badge flag and extras) and
 * flattens it to and from a Parcel. Because a Parcel stores no field names, writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.pellalin.uiV2.picker

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * 列表选择器对话框项目数据类
 */
data class ListPickerWithIconAndTagDialogItem(
    val id: String,
    val text: String,
    val iconResId: Int? = null,
    val badgeText: String? = null,
    val badgeColor: Int? = null,
    val showBadge: Boolean = false,
    val extras: Bundle? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
        
        // 写入 iconResId
        if (iconResId != null) {
            // A nullable Int is written as a 1 flag followed by its value, or as a single 0; for
            // example, a null iconResId writes just 0, and the reader then skips the value.
            dest.writeInt(1)
            dest.writeInt(iconResId)
        } else {
            dest.writeInt(0)
        }
        
        dest.writeString(badgeText)
        
        // 写入 badgeColor
        if (badgeColor != null) {
            dest.writeInt(1)
            dest.writeInt(badgeColor)
        } else {
            dest.writeInt(0)
        }
        
        dest.writeInt(if (showBadge) 1 else 0)
        dest.writeBundle(extras)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ListPickerWithIconAndTagDialogItem> {
        override fun createFromParcel(parcel: Parcel): ListPickerWithIconAndTagDialogItem {
            // Fields are read in the order they were written; the !! on id and text throws if a
            // null string comes back.
            return ListPickerWithIconAndTagDialogItem(
                id = parcel.readString()!!,
                text = parcel.readString()!!,
                iconResId = if (parcel.readInt() != 0) parcel.readInt() else null,
                badgeText = parcel.readString(),
                badgeColor = if (parcel.readInt() != 0) parcel.readInt() else null,
                showBadge = parcel.readInt() != 0,
                extras = parcel.readBundle(ListPickerWithIconAndTagDialogItem::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ListPickerWithIconAndTagDialogItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListPickerWithIconAndTagDialogItem> = Creator()
    }
}
