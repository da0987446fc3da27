/*
 * A list entry with an id, display text and an optional Bundle of extras, made Parcelable by hand
 * so it can travel in navigation arguments and results. writeToParcel writes id, text and extras
 * in that order, and createFromParcel must read them back in the same order.
 */
package com.pellalin.uiV2.picker

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class ListPickerDialogItem(
    val id: String,
    val text: String,
    val extras: Bundle? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
        dest.writeBundle(extras)
    }

    class Creator : Parcelable.Creator<ListPickerDialogItem> {
        /**
         * A parcel that holds a null id or text throws at the !!, while extras may come back null.
         */
        override fun createFromParcel(parcel: Parcel): ListPickerDialogItem {
            return ListPickerDialogItem(
                id = parcel.readString()!!,
                text = parcel.readString()!!,
                extras = parcel.readBundle(ListPickerDialogItem::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ListPickerDialogItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListPickerDialogItem> = Creator()
    }
}
