/*
 * Holds authentication settings whose fields are named by Gson JSON keys, and moves them between
 * Android components through a Parcel. Each nullable Boolean or Int is written as a presence flag,
 * followed by its value only when it is present.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Authentication(
    @SerializedName("useUniversalLogin") val useUniversalLogin: Boolean?,
    @SerializedName("authority") val authority: String?,
    @SerializedName("minimumLength") val passwordMinimumLength: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Authentication> {
            override fun createFromParcel(parcel: Parcel): Authentication {
                // Reads values in the order writeToParcel writes them: a flag, then a value only
                // when the flag is nonzero, so ints 1 then 0 give false and a lone 0 gives null.
                return Authentication(
                    parcel.readInt().let { if (it == 0) return@let null else return@let parcel.readInt() != 0 },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) return@let null else return@let parcel.readInt() }
                )
            }

            override fun newArray(size: Int): Array<Authentication?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.useUniversalLogin.let {
            if (it == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        dest.writeString(this.authority)
        // A null length writes only 0, while a length of 8 writes 1 and then 8.
        this.passwordMinimumLength.let {
            if (it == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }
}
