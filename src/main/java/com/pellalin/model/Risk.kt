/*
 * Describes a risk with two capability flags and a text, named for Gson by @SerializedName. It is
 * parcelled as two ints and then a string, and CREATOR reads them back in that same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Risk(
    @SerializedName("isConfirmable")
    val isConfirmable: Boolean,
    @SerializedName("isFixable")
    val isFixable: Boolean,
    @SerializedName("description")
    val description: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go out as the ints 1 or 0, which CREATOR turns back into booleans with its != 0
        // checks.
        dest.writeInt(if (isConfirmable) 1 else 0)
        dest.writeInt(if (isFixable) 1 else 0)
        dest.writeString(description)
    }

    companion object CREATOR :
        Parcelable.Creator<Risk> {
        /**
         * readString returns a nullable String, so !! asserts it to fit the non-null description
         * and throws if the Parcel holds null.
         */
        override fun createFromParcel(parcel: Parcel) = Risk(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!)

        override fun newArray(size: Int): Array<Risk?> {
            return arrayOfNulls(size)
        }
    }
}
