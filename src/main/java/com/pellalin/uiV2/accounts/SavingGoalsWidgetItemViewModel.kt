/*
 * Holds a saving-goals dashboard tile that can be parceled. It chooses between the goal layout and
 * a loading layout, and `populateData` fills observable display fields for the first two goals
 * plus a "more" indicator. Each goal summary is a styled `SpannableString` built by
 * `createGoalSummarySpannable`, which calls `applyStyle` once for each styled range. Fields marked
 * `@IgnoredOnParcel` are not written to the parcel, so after a restore they hold their initial
 * values until `populateData` runs again.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.DashboardType
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.SavingGoal
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getTypefaceFromFontFamily
import com.pellalin.utility.TypeFontFamily

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import unnamed.CustomTypefaceSpan

@Parcelize
data class SavingGoalsWidgetItemViewModel(
    override val id: Long,
    val name: String,
    val show: Boolean,
    val totalGoals: Int?,
    val totalSavings: Double?,
    val savingGoals: List<SavingGoal>?,
    override val status: JoyCompassTileStatus,
    override val type: DashboardType?
) : JoyCompassBaseWidgetItemViewModel(id, status, type),
    Parcelable {

    /**
     * Icon, title and description are fixed for this tile. The strings are resolved through the
     * application context when the object is constructed.
     */
    override val icImage = ObservableField(R.drawable.ic_saving_goals)
    override val strTitle = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.joycompass_dashboard_saving_goals
        )
    )
    override val strDesc = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.joycompass_dashboard_saving_goals_desc
        )
    )

    /**
     * The fields ending in 1 hold the first goal's display values, and those ending in 2 hold the
     * second goal's. All of them stay empty until `populateData` sets them.
     */
    @IgnoredOnParcel
    val strGoalName1 = ObservableField<String>()
    @IgnoredOnParcel
    val strGoalName2 = ObservableField<String>()

    @IgnoredOnParcel
    val goalSummarySpannable1 = ObservableField<SpannableString>()
    @IgnoredOnParcel
    val goalSummarySpannable2 = ObservableField<SpannableString>()

    @IgnoredOnParcel
    val strPercentage1 = ObservableField<String>()
    @IgnoredOnParcel
    val chartPercentage1 = ObservableField<Int>()

    @IgnoredOnParcel
    val strPercentage2 = ObservableField<String>()
    @IgnoredOnParcel
    val chartPercentage2 = ObservableField<Int>()

    /**
     * The label text never changes here. Only its visibility is toggled, through
     * `isMoreCountVisible`.
     */
    @IgnoredOnParcel
    val strMoreCount = ObservableField<String>(
        PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_goals_more_count)
    )
    @IgnoredOnParcel
    val isMoreCountVisible = ObservableField<Boolean>()

    @IgnoredOnParcel
    val isMoreThanOneGoal = ObservableField<Boolean>()

    // Shows the loading state layout until there are saving goals to display
    override fun getWidgetLayoutResId(): Int =
        if (savingGoals.isNullOrEmpty().not()) R.layout.fragment_accounts_item_joycompass_saving_goals
        else R.layout.fragment_accounts_item_joycompass_loading_state

    /**
     * Must run before binding the goal layout, or every slot field is empty.
     */
    fun populateData() {
        val safeList = savingGoals ?: emptyList()
        // With a null or empty list this returns without touching any field, so values set by an
        // earlier call stay in place.
        if (safeList.isEmpty()) return

        this.isMoreThanOneGoal.set(safeList.size > 1)

        safeList.getOrNull(0)?.run {
            this@SavingGoalsWidgetItemViewModel.strGoalName1.set("$icon $name")
            this@SavingGoalsWidgetItemViewModel.goalSummarySpannable1.set(createGoalSummarySpannable(totalSavings, targetAmount))
            this@SavingGoalsWidgetItemViewModel.strPercentage1.set(
                PellaLinContextWrapper.getString(
                    PellaLinApplication.context, R.string.joycompass_budget_progress_filled_percentage,
                    savingsPercentage.rounded()
                )
            )
            // The chart and the percentage text use the same rounded value, so the ring and its
            // label always agree.
            this@SavingGoalsWidgetItemViewModel.chartPercentage1.set(savingsPercentage.rounded())
        }

        // With exactly one goal this is null, so the second slot's fields keep whatever they held
        // before.
        safeList.getOrNull(1)?.run {
            this@SavingGoalsWidgetItemViewModel.strGoalName2.set("$icon $name")
            this@SavingGoalsWidgetItemViewModel.goalSummarySpannable2.set(
                createGoalSummarySpannable(
                    totalSavings,
                    targetAmount
                )
            )
            this@SavingGoalsWidgetItemViewModel.strPercentage2.set(
                PellaLinContextWrapper.getString(
                    PellaLinApplication.context, R.string.joycompass_budget_progress_filled_percentage,
                    savingsPercentage.rounded()
                )
            )
            this@SavingGoalsWidgetItemViewModel.chartPercentage2.set(savingsPercentage.rounded())
        }

        // For example, three goals give `isMoreThanOneGoal` true, both slots filled and the "more"
        // label visible. Two goals fill both slots but hide the label.
        this.isMoreCountVisible.set(safeList.size > 2)
    }

    private fun createGoalSummarySpannable(amount: Double?, budget: Double?): SpannableString {
        // A null amount or budget shows as "$0" instead of failing.
        val amountString = amount?.let { it.rounded().asCurrency() } ?: "$0"
        val budgetString = budget?.let { it.rounded().asCurrency() } ?: "$0"
        // The non-breaking space keeps "of" on the same line as the budget.
        val summaryString = "$amountString of\u00A0$budgetString"

        // Worked example: with amount "$120" and budget "$500", the summary has 12 characters. The
        // bold green span covers 0 to 4, the plain " of" stays unstyled, and the grey span covers
        // 7 to 12, which is the non-breaking space plus "$500".
        return SpannableString(summaryString).apply {
            applyStyle(this, 0, amountString.length, R.color.green, 16, TypeFontFamily.NUNITO_BOLD)
            // The secondary style starts after the " of" separator
            applyStyle(this, amountString.length + 3, summaryString.length, R.color.jc_caption_grey, 12, TypeFontFamily.NUNITO_MEDIUM)
        }
    }

    /**
     * Puts a color span, a size span and, if available, a typeface span on the same [start, end)
     * range. The `true` flag makes the size count in density-independent pixels.
     */
    private fun applyStyle(
        string: SpannableString,
        start: Int,
        end: Int,
        colorId: Int,
        fontSize: Int,
        fontFamily: TypeFontFamily
    ) {
        string.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(PellaLinApplication.context, colorId)),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            AbsoluteSizeSpan(fontSize, true),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // When no typeface is found for the family, only the color and size spans are applied.
        val typeface = getTypefaceFromFontFamily(PellaLinApplication.context, fontFamily)

        typeface?.let {
            string.setSpan(
                CustomTypefaceSpan(it),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

}
