/*
 * Parcelable list item for a date header row that carries its display text and highlight colour,
 * always uses the date header layout and never matches a search.
 */
package com.pellalin.uiV2.common

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.R

data class DateHeaderItemViewModel(val formattedDate: String,
                                   override val searchHighlightColor: Int) : SearchableItemLayoutInterface {

    override val layoutResId: Int
        get() = R.layout.layout_item_date_header

    override fun searchFor(value: String): Boolean {
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (string, then int) must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(formattedDate)
            writeInt(searchHighlightColor)
        }
    }

    class Creator : Parcelable.Creator<DateHeaderItemViewModel> {
        /**
         * readString()!! throws if the string is null, which a write from this class cannot
         * produce since formattedDate is non-null.
         */
        override fun createFromParcel(parcel: Parcel) =
            DateHeaderItemViewModel(
                parcel.readString()!!,
                parcel.readInt()
            )

        override fun newArray(size: Int) = arrayOfNulls<DateHeaderItemViewModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateHeaderItemViewModel> = Creator()
    }
}
