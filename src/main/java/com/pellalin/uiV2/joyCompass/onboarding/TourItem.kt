/*
 * Describes one page of the onboarding tour: a title, a subtitle and two drawable resource ids. It
 * also supplies the layout resource used to draw it. It is made Parcelable by hand, so
 * writeToParcel and Creator must keep the same order, two strings and then two ints.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class TourItem(
    val title: String,
    val subtitle: String,
    val mainImageResId: Int,
    val contentImageResId: Int,
) : Parcelable, ItemLayoutInterface {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeInt(mainImageResId)
        parcel.writeInt(contentImageResId)
    }

    override val layoutResId: Int
        get() {
        return R.layout.item_joycompass_onboarding_tour
        }

    class Creator : Parcelable.Creator<TourItem> {
        /**
         * The !! throws on a null string. Since title and subtitle are non-null, writeToParcel
         * never writes null for them.
         */
        override fun createFromParcel(parcel: Parcel) = TourItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
        )
        override fun newArray(size: Int): Array<TourItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TourItem> = Creator()
    }
}
