/*
 * Carries one optional rewards flag, named for Gson by @SerializedName, and parcels it as one or
 * two ints that CREATOR reads back in the order they were written.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardsSettings(
    @SerializedName("useMemberNumber")
    val useMemberNumber: Boolean?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag precedes the value so that null survives the round trip
        if (useMemberNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (useMemberNumber) 1 else 0)
        }
    }

    companion object CREATOR :
        Parcelable.Creator<RewardsSettings> {
        override fun createFromParcel(parcel: Parcel): RewardsSettings {
            // The first int is the presence flag; the second is read only when that flag is
            // nonzero, so [0] yields null and [1, 0] yields false.
            return RewardsSettings(
                if(parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RewardsSettings?> {
            return arrayOfNulls(size)
        }
    }
}
