/*
 * Holds one title/value row with a multi-line flag. It names the layout resource used to draw the
 * row and writes itself to and reads itself from a Parcel.
 */
package com.pellalin.uiV2.more

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class TwoSidesItemViewModel(val title: String, val value: String, val isMultiLines: Boolean) : Parcelable, ItemLayoutInterface {

    override val layoutResId: Int
        get() {
            return R.layout.fragment_generic_two_sides_item
        }

    /**
     * Write order must match the read order in createFromParcel. The flag is stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeInt(if (isMultiLines) 1 else 0)

    }

    override fun describeContents(): Int {
        return  0
    }

    companion object CREATOR : Parcelable.Creator<TwoSidesItemViewModel> {
        override fun createFromParcel(parcel: Parcel): TwoSidesItemViewModel {
            // The non-null assertions throw if a string was stored as null, and any nonzero int
            // reads back as true.
            return TwoSidesItemViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TwoSidesItemViewModel?> {
            return arrayOfNulls(size)
        }
    }


}
