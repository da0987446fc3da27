/*
 * Carries a bill payment status label's text and background colour resource as a Parcelable.
 * writeToParcel stores the string, then the int, and the nested creator, exposed as CREATOR,
 * rebuilds the object from them.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes

data class HistoryBillPayItemStatusViewModel(val text: String,
                                             @ColorRes val background: Int): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(background)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HistoryBillPayItemStatusViewModel> {

        /**
         * Reads happen in write order, and the !! throws if the string read back is null.
         */
        override fun createFromParcel(parcel: Parcel): HistoryBillPayItemStatusViewModel {
            return HistoryBillPayItemStatusViewModel(
                    parcel.readString()!!,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<HistoryBillPayItemStatusViewModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryBillPayItemStatusViewModel> = Creator()
    }

}
