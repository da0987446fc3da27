/*
 * Holds one savings goal (its amounts, schedule dates, status and funding source) and makes it
 * Parcelable so it can be passed through an Android Parcel. writeToParcel writes every field in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order. Booleans
 * travel as ints, and dates travel as Serializable values.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class SavingGoal(
    val id: Int,
    val icon: String,
    val name: String,
    val goalAccountAccessKey: String,
    val targetAmount: Double,
    val totalSavings: Double,
    val savingsPercentage: Double,
    val recurringAmount: Double,
    val frequency: String,
    val completionDate: Date?,
    val nextContributionDate: Date?,
    val targetDate: Date,
    val status: String,
    val isCompleted: Boolean,
    val fundingAccountId: String,
    val isFundingFromExternalAccount: Boolean
) : Parcelable {

    /**
     * A Parcel has no field names, so this write order must match the read order in
     * createFromParcel exactly. Adding or reordering a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(goalAccountAccessKey)
        parcel.writeDouble(targetAmount)
        parcel.writeDouble(totalSavings)
        parcel.writeDouble(savingsPercentage)
        parcel.writeDouble(recurringAmount)
        parcel.writeString(frequency)
        // writeSerializable accepts null, which lets the two nullable dates round-trip.
        parcel.writeSerializable(completionDate)
        parcel.writeSerializable(nextContributionDate)
        parcel.writeSerializable(targetDate)
        parcel.writeString(status)
        // The Boolean is stored as 1 or 0, and the read side treats any non-zero value as true.
        parcel.writeInt(if (isCompleted) 1 else 0)
        parcel.writeString(fundingAccountId)
        parcel.writeInt(if (isFundingFromExternalAccount) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavingGoal> {
        override fun createFromParcel(parcel: Parcel): SavingGoal {
            return SavingGoal(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SavingGoal?> {
            return arrayOfNulls(size)
        }
    }
}
