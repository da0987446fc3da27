/*
 * Describes a named account group with a display order, which Gson maps from JSON and Android
 * passes as a Parcel. writeToParcel writes id, groupName and groupDisplayOrder in that order, and
 * createFromParcel must read them back in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubAccountGroup(
    @SerializedName("id")
    val id: Long,
    @SerializedName("groupName")
    val groupName: String,
    @SerializedName("groupDisplayOrder")
    val groupDisplayOrder: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(groupName)
        dest.writeInt(groupDisplayOrder)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubAccountGroup> = Creator()
    }

    // Parcelable.Creator implementation
    class Creator : Parcelable.Creator<SubAccountGroup> {
        override fun createFromParcel(parcel: Parcel): SubAccountGroup {
            return SubAccountGroup(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SubAccountGroup?> {
            return arrayOfNulls(size)
        }

    }
}
