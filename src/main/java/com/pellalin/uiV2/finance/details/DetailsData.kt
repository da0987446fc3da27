/*
 * Bundles an icon, a title, a description and a list of detail items into a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same fixed order.
 */
package com.pellalin.uiV2.finance.details

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.parcelableCreator

data class DetailsData(
    @DrawableRes val iconRes: Int,
    val title: String,
    val description: String,
    val items: List<FileUploadDetailsItemViewModel>
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; a null title or description
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<FileUploadDetailsItemViewModel>().apply {
            // The count written ahead of the items sets how many are read back, each through the
            // parcelize-generated creator.
            repeat(parcel.readInt()) {
                add(parcelableCreator<FileUploadDetailsItemViewModel>().createFromParcel(parcel))
            }
        }

    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconRes)
        parcel.writeString(title)
        parcel.writeString(description)
        // The size goes before the items so that the reading constructor knows how many to
        // rebuild; an empty list writes just 0.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailsData> {
        override fun createFromParcel(parcel: Parcel): DetailsData {
            return DetailsData(parcel)
        }

        override fun newArray(size: Int): Array<DetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
