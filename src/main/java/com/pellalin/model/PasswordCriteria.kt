/*
 * Holds a set of optional password rules, each a nullable count or flag, and lets Android pass
 * them between components as a Parcelable. writeToParcel writes every field in constructor order
 * as a presence int followed by the value. The nested Creator, exposed as CREATOR, reads them back
 * in the same order. Adding, removing or reordering a field means changing both sides together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Null survives the parcel as a 0 flag, so an unset rule stays distinct from a rule set to 0.
 */
data class PasswordCriteria (var hasMinCharacters:Int? = null,
                             var hasMinUppercase: Int? = null,
                             var hasMinLowercase: Int? = null,
                             var hasNonAlphaCharacters: Int? = null,
                             var hasMinChangeCharacter: Int? = null,
                             var hasMaxRepeatCharacter: Int? = null,
                             var notUsername: Boolean? = null,
                             var hasMinNumber: Int? = null,
                             var hasMinSpecialCharacters: Int? = null): Parcelable {

    override fun describeContents() = 0

    // Each nullable field is written as a presence flag (0/1) followed by its value when present
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, hasMinCharacters = 8 writes 1 then 8, while null writes only 0, so entries
        // differ in length.
        if (hasMinCharacters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinCharacters!!)
        }

        if (hasMinUppercase == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinUppercase!!)
        }

        if (hasMinLowercase == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinLowercase!!)
        }

        if (hasNonAlphaCharacters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasNonAlphaCharacters!!)
        }

        if (hasMinChangeCharacter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinChangeCharacter!!)
        }

        if (hasMaxRepeatCharacter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMaxRepeatCharacter!!)
        }

        if (notUsername == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as a second int, 1 or 0, so false writes 1, 0 and null writes
            // just 0.
            dest.writeInt(if (notUsername!!) 1 else 0)
        }

        if (hasMinNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinNumber!!)
        }

        if (hasMinSpecialCharacters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasMinSpecialCharacters!!)
        }
    }

    class Creator : Parcelable.Creator<PasswordCriteria> {
        override fun createFromParcel(parcel: Parcel): PasswordCriteria {
            // Each argument reads a flag and reads the value only when the flag is nonzero. Kotlin
            // evaluates arguments left to right, which keeps these reads aligned with the write
            // order.
            return PasswordCriteria(if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                   if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<PasswordCriteria?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PasswordCriteria> = Creator()
    }
}
