/*
 * Pairs a nullable position with a nullable color string, read by Gson and passed between Android
 * components as a Parcelable with a hand-written Parcel layout.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ColorStop(
    @SerializedName("position")
    val position: Double?,

    @SerializedName("color")
    val color: String?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A leading 0/1 marks whether a position follows
        if (position == null) writeInt(0) else {
            writeInt(1)
            writeDouble(position)
        }
        writeString(color)
    }

    class Creator : Parcelable.Creator<ColorStop> {
        /**
         * Must read in the same order that writeToParcel writes: flag int, then an optional
         * double, then the string.
         */
        override fun createFromParcel(parcel: Parcel): ColorStop {
            // A flag of 0 gives a null position without reading a double, so the next read gets
            // the color.
            return ColorStop(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ColorStop?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ColorStop> = Creator()
    }
}
