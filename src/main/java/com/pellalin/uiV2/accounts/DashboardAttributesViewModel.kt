/*
 * Holds two dashboard-wide flags and an optional restriction string, and writes them to an Android
 * Parcel and rebuilds them from one through the CREATOR field.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

data class DashboardAttributesViewModel(
    val isOffSystemCard: Boolean,
    val isLoadExternalCardBalance: Boolean,
    val chatBotAccessRestriction: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go as ints, 1 or 0, and reading treats any nonzero int as true, so fields must
        // be read back in this same order.
        dest.writeInt(if (isOffSystemCard) 1 else 0)
        dest.writeInt(if (isLoadExternalCardBalance) 1 else 0)
        dest.writeString(chatBotAccessRestriction)
    }

    class Creator : Parcelable.Creator<DashboardAttributesViewModel> {
        /**
         * A null restriction string reads back as null, which the nullable field accepts.
         */
        override fun createFromParcel(parcel: Parcel) = DashboardAttributesViewModel(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<DashboardAttributesViewModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DashboardAttributesViewModel> = Creator()
    }

}
