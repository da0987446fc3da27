/*
 * Holds one scheduled or historical transfer row for a searchable finance list, combining
 * parcelable constructor data with observable fields that a data-bound layout reads. Display state
 * such as visibility flags and the subtitle is computed once at construction. Later, searchFor
 * replaces the title and amount spans to show or clear a match. The companion converts a history
 * row into this shape, filling any absent values with empty, null or false defaults.
 */
package com.pellalin.uiV2.finance.tabs

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class ScheduledItemViewModel(
    val transferId: String,
    val iconRes: Int,
    val title: String,
    val toAccount: String,
    val date: Date?,
    val formattedDate: String,
    val dateColor: Int,
    val amount: String,
    val amount2: String?,
    val amountSubtitle: String?,
    val isFileUpload: Boolean,
    val fromAccount: String,
    val category: PaymentCategory?,
    val frequency: String,
    val endDate: Date?,
    val formattedEndDate: String?,
    val allowEdit: Boolean,
    val allowDelete: Boolean,
    val allowApprove: Boolean,
    override val searchHighlightColor: Int,
    val isDualApprovalEnabled: Boolean,
    val submittedBy: String?,
    val submittedOn: Date?,
    val approvedOn: Date?,
    val isTransferGroup: Boolean,
    val isHistorical: Boolean,
    val status: PaymentStatus?,
    val memo: String?,
    val instructions: String?,
    val effectiveDate: String?
) : SearchableItemLayoutInterface {

    /**
     * Observable fields are excluded from parcelling, so an unparcelled copy rebuilds them from
     * the constructor values and loses any active highlight.
     */
    @IgnoredOnParcel
    val titleField = ObservableField(SpannableString(title))
    @IgnoredOnParcel
    val isStatusMarkVisible = status == PaymentStatus.HOLD
    /**
     * Reads a color through the application context at construction, so that context must be set
     * before any instance is created.
     */
    @IgnoredOnParcel
    val statusBackgroundColor = ObservableField(PellaLinApplication.context.getColor(R.color.orange))
    @IgnoredOnParcel
    val amountField2Visible = ObservableField<Boolean>().apply {
        set(!amount2.isNullOrEmpty())
    }
    @IgnoredOnParcel
    val amountSubtitleFieldVisible = ObservableField<Boolean>().apply {
        set(!amountSubtitle.isNullOrEmpty())
    }
    /**
     * Bill-pay rows show only the date, while every other category, including null, appends the
     * frequency, for example "Jan 5, Monthly".
     */
    @IgnoredOnParcel
    val subtitleField = ObservableField<String>().apply {
        set(if (category == PaymentCategory.BILL_PAY) formattedDate else "$formattedDate, $frequency")
    }
    @IgnoredOnParcel
    val amountField = ObservableField(SpannableString(amount))
    @IgnoredOnParcel
    val amountField2 = ObservableField(SpannableString(amount2 ?: ""))
    /**
     * Both spans are reset on every call, so a non-matching query clears an earlier highlight. An
     * empty value matches every row, because contains with an empty string is always true.
     */
    override fun searchFor(value: String): Boolean {
        val titleMatch = title.contains(value, ignoreCase = true)
        titleField.set(if (titleMatch) getHighlightedText(title, value) else SpannableString(title))
        val amountMatch = amount.contains(value, ignoreCase = true)
        amountField.set(if (amountMatch) getHighlightedText(amount, value) else SpannableString(amount))
        return titleMatch or amountMatch
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_my_finance_item_scheduled
    }

    companion object {

        /**
         * History rows are marked historical and get no edit, delete or approve rights, and the
         * history status color is used as the date color.
         */
        fun from(vm: HistoryItemViewModel) = ScheduledItemViewModel(
            vm.id ?: "",
            vm.iconRes,
            vm.detailDescription ?: "",
            "",
            null,
            "",
            vm.statusColor,
            vm.amount,
            null,
            null,
            false,
            "",
            null,
            "",
            null,
            null,
            false,
            false,
            false,
            vm.searchHighlightColor,
            false,
            vm.submittedBy,
            null,
            null,
            vm.isTransferGroup ?: false,
            true,
            null,
            null,
            null,
            null
        )
    }
}
