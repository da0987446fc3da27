/*
 * A parcelable list row that shows a letter header and carries a highlight colour. It implements
 * the searchable item interface, but searchFor always returns false, so it never matches a search.
 */
package com.pellalin.uiV2.common

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.R

data class LetterHeaderItemViewModel(val header: String, override val searchHighlightColor : Int) :
    SearchableItemLayoutInterface, Parcelable {
    override val layoutResId: Int
        get() = R.layout.layout_item_letter_header

    override fun searchFor(value: String): Boolean = false

    override fun describeContents(): Int = 0

    /**
     * The header is written first and the colour second, and createFromParcel must read them in
     * that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header)
        parcel.writeInt(searchHighlightColor)
    }

    companion object CREATOR : Parcelable.Creator<LetterHeaderItemViewModel> {
        override fun createFromParcel(parcel: Parcel): LetterHeaderItemViewModel {
            // readString is forced non-null. This holds because writeToParcel always writes the
            // non-null header.
            return LetterHeaderItemViewModel(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LetterHeaderItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
