/*
 * Holds one history row as plain constructor values and derives from them the observable fields
 * that the row layout binds to. Only the constructor values are parcelled and take part in equals.
 * The transfer type and the observable fields are rebuilt or reset when an item is unparcelled, so
 * a recreated item shows the transaction row and no highlight. searchFor rewrites the title and
 * amount fields in place, and from copies an account history tab row into this shape.
 */
package com.pellalin.uiV2.finance.tabs

import android.text.SpannableString
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * One completed transaction or transfer of the history lists, and the item the history detail
 * screen shows. Amounts, dates and colours arrive already formatted and resolved by the mappers.
 */
@Parcelize
data class HistoryItemViewModel(
    val id: String?,
    @DrawableRes val iconRes: Int,
    val detailDescription: String?,
    val description: String?,
    val accountDisplayDescription: String,
    val accountDisplayDescriptionLine2: String,
    val date: Date,
    val formattedDate: String,
    val amount: String,
    val newBalance: String?,
    val principal: String?,
    val interest: String?,
    val lateFee: String?,
    val uncollected: String?,
    @ColorInt val amountColor: Int,
    val amountAlpha: Float,
    val frontCheckImageUrl: String?,
    val backCheckImageUrl: String?,
    val isLocalCheckImageUrl: Boolean,
    val isPdf: Boolean,
    val allowEdit: Boolean,
    val allowDelete: Boolean,
    val allowApprove: Boolean,
    val isTransferGroup: Boolean?,
    val status: String?,
    val submittedBy: String?,
    val submittedOn: String?,
    val approvedBy: String?,
    val approvedOn: Date?,
    val frequency: String?,
    val fromAccountDisplay: String?,
    val rejectedReason: String?,
    val initiatedBy: String?,
    val endDate: String?,
    @ColorInt val statusColor: Int,
    @ColorInt override val searchHighlightColor: Int,
    val memo: String?,
    val effectiveDate: String?
) : SearchableItemLayoutInterface {

    /**
     * Stays null until setTransferType is called. It is not parcelled, so an item read back from a
     * parcel falls back to the transaction row layout.
     */
    @IgnoredOnParcel
    private var transferType: HistoryTransferType? = null

    /**
     * The transfers history uses its own, shorter row; every other list the transaction row.
     */
    override val layoutResId: Int
        get() = if (transferType == HistoryTransferType.TRANSFER) {
            R.layout.fragment_my_finance_item_transfer_history
        } else {
            R.layout.fragment_my_finance_item_history
        }

    /**
     * Each field starts from its constructor value with no highlight; only the title and amount
     * fields are later replaced, by searchFor.
     */
    @IgnoredOnParcel
    val titleField = ObservableField(SpannableString(detailDescription ?: ""))
    @IgnoredOnParcel
    val subtitleField = ObservableField(SpannableString(description ?: ""))
    @IgnoredOnParcel
    val amountField = ObservableField(SpannableString(amount))
    /**
     * The visibility flags are worked out once here and do not change afterwards; an empty string
     * hides a line just as null does.
     */
    @IgnoredOnParcel
    val isDescriptionVisible = ObservableField(!description.isNullOrEmpty())
    @IgnoredOnParcel
    val isNewBalanceVisible = ObservableField(!newBalance.isNullOrEmpty())
    @IgnoredOnParcel
    val isStatusVisible = ObservableField(!status.isNullOrEmpty())
    /**
     * Set by the detail screen for rejected transfers that carry a reason.
     */
    @IgnoredOnParcel
    val isRejectedReasonVisible = ObservableBoolean(false)

    /**
     * Affects only reads of layoutResId made after this call.
     */
    fun setTransferType(type: HistoryTransferType) {
        transferType = type
    }

    /**
     * Matches title and amount, ignoring case, and highlights the match in each; a field that does
     * not match loses an earlier highlight.
     */
    override fun searchFor(value: String): Boolean {
        // A null title searches as an empty string, so it matches only an empty query.
        val title = detailDescription ?: ""
        // An empty query is contained in every string, so it matches every row and passes both
        // fields through getHighlightedText.
        val titleMatch = title.contains(value, ignoreCase = true)
        titleField.set(if (titleMatch) getHighlightedText(title, value) else SpannableString(title))
        val amountMatch = amount.contains(value, ignoreCase = true)
        amountField.set(if (amountMatch) getHighlightedText(amount, value) else SpannableString(amount))
        // Example: with title "Coffee Shop", amount "$12.00" and query "shop", the title match is
        // highlighted, the amount is reset to plain text, and the row still counts as a match.
        return titleMatch || amountMatch
    }

    /**
     * The copy maps paymentTitle to the title, paymentSubtitle to the subtitle, paymentDate to the
     * formatted date and paymentValue to the amount; every other value keeps its name. The
     * transfer type is not set, so the copy uses the transaction row layout.
     */
    companion object {

        /**
         * The history row of an account's history tab, as the history detail screen takes it.
         */
        fun from(vm: HistoryTabItemViewModel) = HistoryItemViewModel(
            id = vm.id,
            iconRes = vm.iconRes,
            detailDescription = vm.paymentTitle,
            description = vm.paymentSubtitle,
            accountDisplayDescription = vm.accountDisplayDescription,
            accountDisplayDescriptionLine2 = vm.accountDisplayDescriptionLine2,
            date = vm.date,
            formattedDate = vm.paymentDate,
            amount = vm.paymentValue,
            newBalance = vm.newBalance,
            principal = vm.principal,
            interest = vm.interest,
            lateFee = vm.lateFee,
            uncollected = vm.uncollected,
            amountColor = vm.amountColor,
            amountAlpha = vm.amountAlpha,
            frontCheckImageUrl = vm.frontCheckImageUrl,
            backCheckImageUrl = vm.backCheckImageUrl,
            isLocalCheckImageUrl = vm.isLocalCheckImageUrl,
            isPdf = vm.isPdf,
            allowEdit = vm.allowEdit,
            allowDelete = vm.allowDelete,
            allowApprove = vm.allowApprove,
            isTransferGroup = vm.isTransferGroup,
            status = vm.status,
            submittedBy = vm.submittedBy,
            submittedOn = vm.submittedOn,
            approvedBy = vm.approvedBy,
            approvedOn = vm.approvedOn,
            frequency = vm.frequency,
            fromAccountDisplay = vm.fromAccountDisplay,
            rejectedReason = vm.rejectedReason,
            initiatedBy = vm.initiatedBy,
            endDate = vm.endDate,
            statusColor = vm.statusColor,
            searchHighlightColor = vm.searchHighlightColor,
            memo = vm.memo,
            effectiveDate = vm.effectiveDate
        )
    }
}
