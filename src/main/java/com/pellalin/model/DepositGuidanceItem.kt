/*
 * Carries one deposit guidance entry: id, description, optional sub-descriptions, accepted flag
 * and optional acceptance date. It comes from JSON and travels as a Parcelable. Fields are written
 * and read in one fixed order, so a change to one side must be matched on the other.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class DepositGuidanceItem(
    @SerializedName("id")
    val id: Long,
    @SerializedName("description")
    val description: String,
    @SerializedName("subDescriptions")
    val subDescriptions: List<String>?,
    @SerializedName("accepted")
    val accepted: Boolean,
    @SerializedName("dateAccepted")
    val dateAccepted: Date?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(description)
        // writeStringList accepts a null list, and createStringArrayList returns null for it, so a
        // missing subDescriptions stays null.
        dest.writeStringList(subDescriptions)
        dest.writeInt(if (accepted) 1 else 0)
        // A null dateAccepted is written as a null Serializable and read back as null through the
        // Date? cast.
        dest.writeSerializable(dateAccepted)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositGuidanceItem> = object : Parcelable.Creator<DepositGuidanceItem> {
            override fun createFromParcel(source: Parcel): DepositGuidanceItem {
                return DepositGuidanceItem(
                        source.readLong(),
                        source.readString()!!,
                        source.createStringArrayList(),
                        source.readInt() !=0,
                        source.readSerializable() as Date?
                )
            }

            override fun newArray(size: Int): Array<DepositGuidanceItem?> {
                return arrayOfNulls(size)
            }

        }
    }
}
