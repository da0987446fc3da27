/*
 * Turns a completed transaction into the row model for the transaction history list. Icon, amount,
 * amount colour, alpha, transfer status and frequency come from injected mappers. The other fields
 * are copied or formatted here. Every date goes through dateUtility.formatPastDate, using a locale
 * built from the selected language in preferences. That language is read on each call, so a
 * language change applies to the next map call. Nullable strings and flags that the row needs are
 * defaulted to "" or false, while optional details stay null.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompletedTransactionMapper @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val transferMapper: TransferStatusMapper,
    private val frequencyMapper: PaymentFrequencyMapper,
    private val transactionAmountMapper: TransactionAmountMapper,
    private val transactionColorMapper: TransactionColorMapper,
    private val transactionAlfaMapper: TransactionAlfaMapper,
) : Mapper<CompletedTransaction, HistoryItemViewModel> {
    /**
     * Builds a fresh row on each call and keeps no state besides the injected collaborators, so
     * the singleton can be shared.
     */
    override fun map(from: CompletedTransaction): HistoryItemViewModel {
        // lateFee is kept only when it is greater than zero, so a fee of 0 becomes null just like
        // a missing one. newBalance and uncollected are formatted only when present.
        return HistoryItemViewModel(
            id = from.transactionId,
            iconRes = when {
                // A non-empty front check image URL overrides the category icon with the check
                // icon. Otherwise the icon mapper gets the category paired with isTransferGroup.
                // For example, a null URL, a null category and a transfer group give map(GENERAL
                // to true).
                from.frontCheckImageURL.isNullOrEmpty() -> iconResMapper.map(
                    (from.category ?: PaymentCategory.GENERAL) to from.isTransferGroup
                ).toInt()
                else -> R.drawable.ic_category_check
            },
            detailDescription = from.detailDescription ?: from.description,
            description = from.description,
            accountDisplayDescription = from.accountDisplayDescription ?: "",
            accountDisplayDescriptionLine2 = from.accountDisplayDescriptionLine2 ?: "",
            date = from.date,
            formattedDate = dateUtility.formatPastDate(
                from.date,
                LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
            ),
            amount = transactionAmountMapper.map(from),
            newBalance = from.newBalance?.asCurrency(),
            principal = from.principle.asCurrency(),
            interest = from.interest.asCurrency(),
            lateFee = from.lateFee?.takeIf { it > 0 }?.asCurrency(),
            uncollected = from.delinquent?.asCurrency(),
            amountColor = transactionColorMapper.map(from).toInt(),
            amountAlpha = transactionAlfaMapper.map(from).toFloat(),
            frontCheckImageUrl = from.frontCheckImageURL,
            backCheckImageUrl = from.backCheckImageURL,
            isLocalCheckImageUrl = from.isLocalCheckImageUrl ?: false,
            isPdf = from.isPdf ?: false,
            allowEdit = from.allowEdit,
            allowDelete = from.allowDelete,
            allowApprove = from.allowApprove,
            isTransferGroup = from.isTransferGroup,
            status = from.status?.let { transferMapper.map(it) },
            submittedBy = from.submittedBy,
            submittedOn = from.submittedOn,
            approvedBy = from.approvedBy,
            approvedOn = from.approvedOn,
            frequency = from.frequency?.let { frequencyMapper.map(it) },
            fromAccountDisplay = from.fromAccountDisplay,
            rejectedReason = from.rejectedReason,
            initiatedBy = from.initiatedBy,
            endDate = from.endDate?.let {
                // endDate and effectiveDate use the same past-date formatting and locale as date,
                // but only when present. A null stays null and is never formatted.
                dateUtility.formatPastDate(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))
            },
            statusColor = PellaLinContextWrapper.getColor(context, R.color.primary),
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            memo = from.memo,
            effectiveDate = from.effectiveDate?.let {
                dateUtility.formatPastDate(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))
            },
        )
    }
}
