/*
 * Describes one goal tile on the accounts dashboard: the goal and its texts, current progress
 * between a minimum and a maximum with their labels, the two ring colours and the layout used to
 * draw it. It is Parcelable, so writeToParcel and CREATOR must agree field by field on both order
 * and type.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.R

data class GoalWidgetItemViewModel(
    override val id: Long,
    val name: String,
    val show: Boolean,
    val goalId: Long,
    val finalGoalText: String,
    val goalName: String,
    val currentProgressValue: Long,
    val currentProgressText: String,
    val minimumValue: Long,
    val maximumValue: Long,
    val minimumText: String,
    val maximumText: String,
    val ringColorStart: Int,
    val ringColorEnd: Int
) : DashboardWidget, Parcelable {

    override val layoutResId = R.layout.fragment_accounts_item_goal_widget

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        // The boolean is written as 1 or 0, and any non-zero int is read back as true.
        parcel.writeInt(if(show) 1 else 0)
        parcel.writeLong(goalId)
        parcel.writeString(finalGoalText)
        parcel.writeString(goalName)
        parcel.writeLong(currentProgressValue)
        parcel.writeString(currentProgressText)
        parcel.writeLong(minimumValue)
        parcel.writeLong(maximumValue)
        parcel.writeString(minimumText)
        parcel.writeString(maximumText)
        parcel.writeInt(ringColorStart)
        parcel.writeInt(ringColorEnd)
    }

    companion object CREATOR : Parcelable.Creator<GoalWidgetItemViewModel> {
        override fun createFromParcel(parcel: Parcel): GoalWidgetItemViewModel {
            // Arguments are read in exactly the order writeToParcel wrote them, so adding or
            // reordering a field needs the same change in both methods.
            return GoalWidgetItemViewModel(
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GoalWidgetItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
