/*
 * Converts a CompletedTransaction into a HistoryItemViewModel. The single map call reads the
 * transaction field by field and fills nulls with defaults. It formats money with asCurrency and
 * dates with the locale of the user's selected language. Icon, status text and frequency text are
 * delegated to the injected mappers. getColor picks a status colour resource, which map then
 * resolves through the context, and the class keeps no state between calls beyond its
 * collaborators.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentType
import com.pellalin.model.finance.TransferStatus
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every injection site, but map reads preferences.selectedLanguage on
 * each call, so a language change applies to later mappings.
 */
@Singleton
class TransferHistoryMapper @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val transferMapper: TransferStatusMapper,
    private val frequencyMapper: PaymentFrequencyMapper,
) : Mapper<CompletedTransaction, HistoryItemViewModel> {
    override fun map(from: CompletedTransaction): HistoryItemViewModel {
        // Nulls are replaced per field. Description falls back to the account holder plus a
        // trailing space, or to an empty string when the holder is null or empty. A late fee of
        // 0.00 becomes null so nothing is shown. Credits get green at full alpha, while every
        // other type uses on_surface at 0.7 alpha.
        return HistoryItemViewModel(
            id = from.transferId,
            iconRes = if (!from.frontCheckImageURL.isNullOrEmpty()) {
                // A non-empty front check image URL takes precedence over the category, so such a
                // row shows the check icon whatever its category.
                R.drawable.ic_category_check
            } else {
                // A null category falls back to GENERAL, and the icon mapper receives it paired
                // with isTransferGroup.
                iconResMapper.map((from.category ?: PaymentCategory.GENERAL) to from.isTransferGroup)
            },
            detailDescription = from.detailDescription ?: from.toAccountDisplay,
            description = from.description
                ?: if (!from.toAccountHolder.isNullOrEmpty()) "${from.toAccountHolder} " else "",
            accountDisplayDescription = from.accountDisplayDescription ?: "",
            accountDisplayDescriptionLine2 = from.accountDisplayDescriptionLine2 ?: "",
            date = from.date,
            formattedDate = dateUtility.formatPastDate(
                from.date,
                LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
            ),
            amount = from.amount.asCurrency(),
            newBalance = from.newBalance?.asCurrency(),
            principal = from.principle.asCurrency(),
            interest = from.interest.asCurrency(),
            lateFee = from.lateFee?.let { if (it > 0.00) it.asCurrency() else null },
            uncollected = from.delinquent?.asCurrency(),
            amountColor = PellaLinContextWrapper.getColor(
                context,
                if (from.type == PaymentType.CREDIT) R.color.green else R.color.on_surface,
            ),
            amountAlpha = if (from.type == PaymentType.CREDIT) 1f else .7f,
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
                // The end date uses the same past-date formatting and locale as the main date, and
                // stays null when the transaction has none.
                dateUtility.formatPastDate(
                    it,
                    LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
                )
            },
            statusColor = PellaLinContextWrapper.getColor(context, getColor(from.status)),
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            memo = from.memo,
            effectiveDate = from.effectiveDate?.let {
                // The effective date uses formatPresentDate, unlike the date and end date, which
                // use formatPastDate.
                dateUtility.formatPresentDate(
                    it,
                    LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
                )
            }
        )
    }

    /**
     * Returns a colour resource id, not a resolved colour; map passes it through
     * PellaLinContextWrapper.getColor.
     */
    fun getColor(status: TransferStatus?): Int =
        when (status) {
            TransferStatus.APPROVED -> R.color.green
            // Rejected and deleted share red, and every other status, including a null one, gets
            // primary.
            TransferStatus.REJECTED, TransferStatus.DELETED -> R.color.red
            else -> R.color.primary
        }
}
