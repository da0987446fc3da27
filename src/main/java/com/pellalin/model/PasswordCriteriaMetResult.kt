/*
 * Holds nine nullable String properties named after password rules and lets Android pass them
 * between components as a Parcelable. writeToParcel writes the properties in declaration order.
 * The CREATOR reads them back in that same order through the primary constructor, so the two
 * sequences must stay aligned.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class PasswordCriteriaMetResult(
        var hasMinCharacters: String? = null,
        var hasMinUppercase: String? = null,
        var hasMinLowercase: String? = null,
        var hasNonAlphaCharacters: String? = null,
        var hasMinChangeCharacter: String? = null,
        var hasMaxRepeatCharacter: String? = null,
        var notUsername: String? = null,
        var hasMinNumber: String? = null,
        var hasMinSpecialCharacters: String? = null) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PasswordCriteriaMetResult> {
            // Strings are read by position: the first read fills hasMinCharacters and the ninth
            // fills hasMinSpecialCharacters. If a property is added or reordered, writeToParcel
            // must change to match, or values land in the wrong property.
            override fun createFromParcel(parcel: Parcel) = PasswordCriteriaMetResult(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())

            override fun newArray(size: Int): Array<PasswordCriteriaMetResult?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hasMinCharacters)
        dest.writeString(hasMinUppercase)
        dest.writeString(hasMinLowercase)
        dest.writeString(hasNonAlphaCharacters)
        dest.writeString(hasMinChangeCharacter)
        dest.writeString(hasMaxRepeatCharacter)
        dest.writeString(notUsername)
        dest.writeString(hasMinNumber)
        dest.writeString(hasMinSpecialCharacters)
    }
}
