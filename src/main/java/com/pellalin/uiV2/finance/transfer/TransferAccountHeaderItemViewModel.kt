/*
 * Describes a non-searchable header row for the transfer account list, with a title, a highlight
 * colour and an optional icon, and makes it parcelable.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

data class TransferAccountHeaderItemViewModel(
    val title: String, override val searchHighlightColor: Int,
    val iconRes: Int? = R.drawable.ic_account_group
) : SearchableItemLayoutInterface {
    /**
     * Returns false for any query, so this header never counts as a search match.
     */
    override fun searchFor(value: String) = false

    override val layoutResId: Int get() = R.layout.layout_item_tranfer_account_header

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeInt(searchHighlightColor)
            // A null iconRes writes only 0. On reading, a 0 flag restores null rather than the
            // constructor default icon.
            if (iconRes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(iconRes)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<TransferAccountHeaderItemViewModel> {
        override fun createFromParcel(parcel: Parcel): TransferAccountHeaderItemViewModel = TransferAccountHeaderItemViewModel(
            title = parcel.readString()!!,
            searchHighlightColor = parcel.readInt(),
            iconRes = if (parcel.readInt() != 0) parcel.readInt() else null
        )

        override fun newArray(size: Int): Array<TransferAccountHeaderItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
