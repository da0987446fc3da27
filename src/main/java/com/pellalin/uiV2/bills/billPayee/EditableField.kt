/*
 * A titled text value that can be changed in place, plus a flag for whether filling it in is
 * optional. It parcels title, value and flag in that order.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Parcel
import android.os.Parcelable

/**
 * Because value is a var in a data class, equals and hashCode change whenever value is reassigned.
 */
data class EditableField(val title: String, var value: String, val isOptional: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditableField> = object : Parcelable.Creator<EditableField> {

            override fun newArray(size: Int): Array<EditableField?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): EditableField {
                return EditableField(
                        title = parcel.readString()!!,
                        value = parcel.readString()!!,
                        isOptional = parcel.readInt() != 0
                )
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(value)
        dest.writeInt(if (isOptional) 1 else 0)
    }
}
