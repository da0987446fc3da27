package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

/**
 * Only the seven constructor properties are parceled and compared. showProgress, the two label
 * strings and layoutResId live in the body, so a restored copy gets fresh values.
 */
data class WeeklySpendingWidgetItemViewModel(
        override val id: Long,
        val name: String,
        val show: Boolean,
        val currentWeeklySpendingValue: String,
        val weeklySpendingChangeText: String,
        @ColorRes @ColorInt val trendTextColor: Int,
        @DrawableRes val trendIconRes: Int
) : Parcelable, DashboardWidget {
    /**
     * This flag starts false and is not parceled, so a restored item never shows progress.
     */
    val showProgress = ObservableBoolean()
    /**
     * The labels are resolved through the application context when each instance is built. An
     * instance restored from a parcel therefore picks up the string resources current at that
     * time.
     */
    val strTheLastSevenDays = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.the_last_seven_days))
    val strWeeklySpending = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.weekly_spending))

    companion object CREATOR : Parcelable.Creator<WeeklySpendingWidgetItemViewModel> {

        override fun createFromParcel(parcel: Parcel): WeeklySpendingWidgetItemViewModel {
            return WeeklySpendingWidgetItemViewModel(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WeeklySpendingWidgetItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The layout is fixed for this widget type, so unlike the SSO item it is neither a constructor
     * property nor written to the parcel.
     */
    override val layoutResId: Int
        @LayoutRes get() {
            return R.layout.fragment_accounts_item_weekly_spending_widget
        }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     * @see .CONTENTS_FILE_DESCRIPTOR
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order must mirror createFromParcel exactly. Booleans travel as 1/0 ints.
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (show) 1 else 0)
        dest.writeString(currentWeeklySpendingValue)
        dest.writeString(weeklySpendingChangeText)
        dest.writeInt(trendTextColor)
        dest.writeInt(trendIconRes)
    }
}
