/*
 * Holds one saving goal for a list row and formats its raw values into ObservableField properties
 * for data binding. Each field is computed once at construction, and display text, colour, icon,
 * alpha and the enabled flag are picked by comparing status, ignoring case, against GoalStatus
 * values. Resources are resolved through PellaLinApplication.context, so that context must be
 * ready before any instance is built, including one rebuilt from a Parcel. writeToParcel and
 * Creator.createFromParcel move only the constructor values, in one shared order, and the derived
 * fields are rebuilt by the constructor on read.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.GoalStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getButtonColorStateList
import com.pellalin.utility.getFrequencyName
import java.util.Date

/**
 * As a data class, equals, hashCode and copy use only these constructor values; the
 * ObservableFields in the body are left out of equality, and copy recomputes them from the new
 * values.
 */
data class SavingGoalItemViewModel(
    val id: Int,
    val icon: String,
    val name: String,
    val goalAccountAccessKey: String,
    val targetAmount: Double,
    val totalSavings: Double,
    val savingsPercentage: Float,
    val recurringAmount: Double,
    val frequency: String,
    val completionDate: String?,
    val nextContributionDate: String?,
    val targetDate: Date,
    val status: String,
    val isCompleted: Boolean,
    val fundingAccountId: String,
    val isFundingFromExternalAccount: Boolean
) : Parcelable, SavingGoalItemInterface {
    override val layoutResId: Int
        get() = R.layout.item_joycompass_saving_goal

    val strFrequency = ObservableField<String>(getFrequencyName(frequency))
    val strTargetAmount = ObservableField(targetAmount.asCurrency())
    val strTotalSaving = ObservableField(totalSavings.asCurrency())
    val strRecurringAmount = ObservableField(recurringAmount.asCurrency())
    /**
     * The rounded Int is the format argument, so a savingsPercentage of 42.6 is shown as 43.
     */
    val strSavingsPercentage = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.joycompass_goals_progress,
            Math.round(savingsPercentage) // Use Math.round to round the value to the nearest integer
        )
    )
    /**
     * Converts the 0 to 100 percentage into the 0 to 1 fraction used by the progress bar, so 25
     * gives 0.25 filled here and 0.75 remaining below.
     */
    val progressFilled = ObservableField(savingsPercentage / 100f)
    val progressRemaining = ObservableField(1f - (savingsPercentage / 100f))
    /**
     * Only an ACTIVE status gets the green colour; every other status, including one not in
     * GoalStatus, gets grey.
     */
    val completionColor = ObservableField(
        if (status.equals(
                GoalStatus.ACTIVE.value,
                ignoreCase = true
            )
        ) PellaLinContextWrapper.getColor(
            PellaLinApplication.context,
            R.color.jc_analysis_income_green
        ) else PellaLinContextWrapper.getColor(
            PellaLinApplication.context,
            R.color.jc_caption_grey
        )
    )
    val strNextContributionDateValue = ObservableField(
        when {
            // Funding pending or failed is checked before paused, and any other status shows
            // nextContributionDate as it is, which may be null.
            status.equals(GoalStatus.FUNDING_PENDING.value, ignoreCase = true) ||
                    status.equals(GoalStatus.FUNDING_FAILED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_not_available
            )

            status.equals(GoalStatus.PAUSED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_paused
            )

            else -> nextContributionDate
        }
    )

    /**
     * isCompleted is only reached after the pending, failed and paused checks, so a completed goal
     * that is paused shows the paused text rather than the completed text.
     */
    val strCompletionValue = ObservableField(
        when {
            status.equals(GoalStatus.FUNDING_PENDING.value, ignoreCase = true) ||
                    status.equals(GoalStatus.FUNDING_FAILED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_not_available
            )

            status.equals(GoalStatus.PAUSED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_paused
            )

            isCompleted -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_completed
            )

            else -> completionDate
        }
    )

    /**
     * Uses the same pending-or-failed test as isButtonEnabled, so a dimmed row always has its
     * button disabled.
     */
    val alpha = ObservableField(
        if (status.equals(
                GoalStatus.FUNDING_PENDING.value,
                ignoreCase = true
            ) || status.equals(
                GoalStatus.FUNDING_FAILED.value,
                ignoreCase = true
            )
        ) 0.6f else 1.0f
    )

    /**
     * The menu is hidden only for FUNDING_PENDING; a FUNDING_FAILED goal still shows it.
     */
    val showMenu = ObservableField(!status.equals(GoalStatus.FUNDING_PENDING.value, ignoreCase = true))

    val strButtonText = ObservableField(
        when {
            // This branch must come before the plain ACTIVE branch; otherwise a completed active
            // goal would get the add-fund text. An unrecognised status falls to the else branch
            // and gets the add-fund text as well.
            isCompleted && status.equals(GoalStatus.ACTIVE.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_create_another_goal
            )

            status.equals(GoalStatus.ACTIVE.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_add_fund_to_goal
            )

            status.equals(GoalStatus.FUNDING_PENDING.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_add_funding_pending
            )

            status.equals(GoalStatus.FUNDING_FAILED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_add_funding_failed
            )

            status.equals(GoalStatus.PAUSED.value, ignoreCase = true) -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_resume_contribution
            )

            else -> PellaLinContextWrapper.getString(
                PellaLinApplication.context,
                R.string.joycompass_goals_add_fund_to_goal
            )
        }
    )

    /**
     * Pending and failed goals share the pause icon. Active goals and any other status get null,
     * which leaves the button without an icon.
     */
    val btnIcon = ObservableField(
        when {
            status.equals(GoalStatus.PAUSED.value, ignoreCase = true) -> ContextCompat.getDrawable(
                PellaLinApplication.context,
                R.drawable.ic_goals_resume
            )

            status.equals(GoalStatus.FUNDING_PENDING.value, ignoreCase = true) -> ContextCompat.getDrawable(
                PellaLinApplication.context,
                R.drawable.ic_goals_pause
            )

            status.equals(GoalStatus.FUNDING_FAILED.value, ignoreCase = true) -> ContextCompat.getDrawable(
                PellaLinApplication.context,
                R.drawable.ic_goals_pause
            )

            else -> null
        }
    )

    val isButtonEnabled = ObservableField(
        if (status.equals(
                GoalStatus.FUNDING_PENDING.value,
                ignoreCase = true
            ) || status.equals(
                GoalStatus.FUNDING_FAILED.value,
                ignoreCase = true
            )
        ) false else true
    )

    /**
     * Built from the white and disabled-state colour resources whatever the status, while
     * isButtonEnabled decides which state applies.
     */
    val colorStateList = ObservableField(
        getButtonColorStateList(
            PellaLinApplication.context,
            R.color.white,
            R.color.jc_button_disabled_state
        )
    )

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel exactly. Booleans go in as 1
     * or 0 ints, and targetDate is written as a Serializable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(icon)
        dest.writeString(name)
        dest.writeString(goalAccountAccessKey)
        dest.writeDouble(targetAmount)
        dest.writeDouble(totalSavings)
        dest.writeFloat(savingsPercentage)
        dest.writeDouble(recurringAmount)
        dest.writeString(frequency)
        dest.writeString(completionDate)
        dest.writeString(nextContributionDate)
        dest.writeSerializable(targetDate)
        dest.writeString(status)
        dest.writeInt(if (isCompleted) 1 else 0)
        dest.writeString(fundingAccountId)
        dest.writeInt(if (isFundingFromExternalAccount) 1 else 0)
    }

    class Creator : Parcelable.Creator<SavingGoalItemViewModel> {
        override fun createFromParcel(parcel: Parcel): SavingGoalItemViewModel {
            // Arguments are read in the order they were written. The non-null String parameters
            // use !!, so a null read for any of them throws, while completionDate and
            // nextContributionDate are read as nullable.
            return SavingGoalItemViewModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readFloat(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        /**
         * Android uses this to size arrays of parcelled items; each slot starts as null.
         */
        override fun newArray(size: Int): Array<SavingGoalItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavingGoalItemViewModel> = Creator()
    }
}
