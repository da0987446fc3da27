/*
 * Holds the text and icon for the pending-transfers tile and gives its layout through
 * DashboardItem. It flattens itself to an Android Parcel, and Creator rebuilds it from that
 * parcel. The int titleIcon sits between strings, so the read order must match the write order
 * exactly.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.R

data class PendingTransfersItemViewModel(
    val name: String,
    val titleIcon: Int,
    val title: String,
    val subtitle: String,
    val actionButtonText: String

): Parcelable, DashboardItem {
    override val layoutResId: Int get() {
        return R.layout.pending_transfers_tile
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these writes is the order that createFromParcel must read back.
        parcel.writeString(name)
        parcel.writeInt(titleIcon)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(actionButtonText)
    }

    class Creator : Parcelable.Creator<PendingTransfersItemViewModel> {
        override fun createFromParcel(parcel: Parcel): PendingTransfersItemViewModel {
            // A null string in the parcel makes these !! reads throw.
            return PendingTransfersItemViewModel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PendingTransfersItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingTransfersItemViewModel> = Creator()
    }
}
