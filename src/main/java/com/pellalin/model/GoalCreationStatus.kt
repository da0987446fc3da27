/*
 * Bundles five status flags for a newly created goal and carries them between Android components
 * as a Parcelable, encoding each Boolean as an Int.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class GoalCreationStatus(
    val needsApproval: Boolean,
    val needsReview: Boolean,
    val stopped: Boolean,
    val pendingAuthentication: Boolean,
    val isFundingFailed: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0 in declared order; the private constructor reads them
        // back in that same order and treats any non-zero value as true.
        dest.writeInt(if (this.needsApproval) 1 else 0)
        dest.writeInt(if (this.needsReview) 1 else 0)
        dest.writeInt(if (this.stopped) 1 else 0)
        dest.writeInt(if (this.pendingAuthentication) 1 else 0)
        dest.writeInt(if (this.isFundingFailed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoalCreationStatus> = object : Parcelable.Creator<GoalCreationStatus> {
            override fun createFromParcel(parcel: Parcel): GoalCreationStatus {
                return GoalCreationStatus(parcel)
            }

            override fun newArray(size: Int): Array<GoalCreationStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Changing the read order here would assign the flags to the wrong properties without any
     * error.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {

    }

}
