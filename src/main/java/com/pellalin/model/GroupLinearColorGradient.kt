/*
 * Describes a linear color gradient that Gson deserializes and Android passes between components
 * as a Parcelable. writeToParcel writes the two colors, then each optional field behind a 0 or 1
 * presence marker, and the private constructor reads them back in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GroupLinearColorGradient(
    @SerializedName("startColor")
    val startColor: String,

    @SerializedName("endColor")
    val endColor: String?,

    @SerializedName("angle")
    val angle: Int?,

    @SerializedName("colorStops")
    val colorStops: List<ColorStop>?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(startColor)
        dest.writeString(endColor)
        // A nullable Int is stored as a 0 marker for null, or as 1 followed by the value; for
        // example, an angle of 45 writes 1 and then 45.
        if (angle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(angle)
        }
        if (colorStops == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The list is written as its size followed by each ColorStop's own parcel output, so
            // the reader must read the count first.
            dest.writeInt(colorStops.size)
            colorStops.forEach {colorStop ->
                colorStop.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupLinearColorGradient> = object : Parcelable.Creator<GroupLinearColorGradient> {
            override fun createFromParcel(parcel: Parcel): GroupLinearColorGradient {
                return GroupLinearColorGradient(parcel)
            }

            override fun newArray(size: Int): Array<GroupLinearColorGradient?> {
                return arrayOfNulls(size)
            }
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val count = parcel.readInt()
            MutableList(count) {
                ColorStop.CREATOR.createFromParcel(parcel)
            }
        }
    ) {

    }
}
