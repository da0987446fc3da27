/*
 * Turns one pending transfer record into the row model for the pending list. Account names,
 * amounts and dates are read from the record with empty-string fallbacks. Dates are formatted in
 * the locale chosen from the stored language preference. File-upload records get a separate
 * credit/debit summary and icon category. Colors and labels come from app resources through the
 * context wrapper, and the frequency and icon lookups go to the injected mappers.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.transfer.TransferBase
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.Pair

@Singleton
class PendingTransferMapper @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val preferences: Preferences,
    private val frequencyMapper: PaymentFrequencyMapper,
    private val iconResMapper: PaymentTypeIconResMapper
): Mapper<TransferBase, PendingItemViewModel> {

    override fun map(from: TransferBase): PendingItemViewModel {

        // A name that is null or empty falls back to the display text, then to an empty string;
        // this value feeds the from/to label.
        val fromAccountName = from.fromAccountName
            ?.takeIf { it.isNotEmpty() }
            ?: from.fromAccountDisplay
            ?: ""

        val toAccountName = from.toAccountName
            ?.takeIf { it.isNotEmpty() }
            ?: from.toAccountDisplay
            ?: ""

        // Handle file upload items
        val isFileUpload = from.isFileUpload ?: false
        // File uploads override the record's category only when choosing the icon; the row's own
        // category is fixed to PENDING below.
        val actualCategory = if (isFileUpload) {
            PaymentCategory.FILE_UPLOAD
        } else {
            from.category
        }

        // Both stay null for ordinary transfers; only the file-upload branch fills them.
        var credit: String? = null
        var debit: String? = null
        val amount = from.amount.asCurrency()

        // Handle file upload items with totalCredit and totalDebit
        if (isFileUpload) {
            // Zero or negative totals count as absent. After this block credit holds a label, not
            // an amount. Totals 50 and 20 give debit = 20 as currency and credit = the credit and
            // debit labels joined by a slash. A debit total alone gives credit = the debit label
            // and leaves debit null.
            val totalCredit = from.totalCreditAmount
            var creditForDebit:String? = null
            if (totalCredit != null && totalCredit > 0.0) {
                credit = totalCredit.asCurrency()
                creditForDebit = PellaLinContextWrapper.getString(context, R.string.credit)
            }

            val totalDebit = from.totalDebitAmount
            if (totalDebit != null && totalDebit > 0.0) {
                if(creditForDebit != null) {
                    debit = totalDebit.asCurrency()
                    creditForDebit = "$creditForDebit/${PellaLinContextWrapper.getString(context, R.string.debit)}"
                } else {
                    credit = totalDebit.asCurrency()
                    creditForDebit = PellaLinContextWrapper.getString(context, R.string.debit)
                }
            }
            credit = creditForDebit
        }

        val transferId = from.transferId
        val iconRes = iconResMapper.map(Pair(actualCategory, from.isTransferGroup))
        val fromToApi = PellaLinContextWrapper.getString(context, R.string.from_to, fromAccountName, toAccountName)
        // Unlike the from/to label above, this prefers the display text over the name.
        val toAccountDisplay = from.toAccountDisplay ?: from.toAccountName ?: ""

        val initiationTimestamp = from.initiationTimestamp
        // A missing date becomes an empty string, while executeDate below stays null when there is
        // no effective date.
        val date = from.date?.let { dateUtility.formatShortDateOnly(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)) } ?: ""
        val amountTextColor = PellaLinContextWrapper.getColor(context, R.color.on_surface)
        val payFromAccountName = from.fromAccountDisplay ?: from.fromAccountName ?: ""
        val category = PaymentCategory.PENDING
        val isTransferGroup = from.isTransferGroup ?: false
        val isInitiatedByMe = from.isInitiatedByMe ?: false
        val initiatedBy = from.initiatedBy
        val transferStatus = from.status
        val fromAccountDisplay = from.fromAccountDisplay
        val fromAccountHolder = from.fromAccountHolder
        val allowEdit = from.allowEdit
        val allowDelete = from.allowDelete
        val allowApproveOrReject = from.allowApproveOrReject
        val submittedBy = from.submittedBy
        val submittedOn = from.submittedOn
        val lastApprovedOn = from.lastApprovedOn
        val lastApprovedBy = from.lastApprovedBy
        val frequency = frequencyMapper.map(from.frequency)
        val startDateFull = from.date
        val toAccountDisplayFull = from.toAccountDisplay
        val toAccountHolderFull = from.toAccountHolder
        val endDate = from.endDate?.let { dateUtility.formatShortDateOnly(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)) } ?: ""
        val endDateTextColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        val executeDate = from.effectiveDate?.let {
            dateUtility.formatPresentDate(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))
        }

        // Arguments are positional, so their order must match the view model's constructor
        // parameters exactly.
        return PendingItemViewModel(
            transferId,
            iconRes,
            fromToApi,
            toAccountDisplay,
            initiationTimestamp,
            date,
            amountTextColor,
            amount,
            debit,
            credit,
            isFileUpload,
            payFromAccountName,
            category,
            isTransferGroup,
            isInitiatedByMe,
            initiatedBy,
            transferStatus,
            fromAccountDisplay,
            fromAccountHolder,
            allowEdit,
            allowDelete,
            allowApproveOrReject,
            submittedBy,
            submittedOn,
            lastApprovedOn,
            lastApprovedBy,
            frequency,
            startDateFull,
            toAccountDisplayFull,
            toAccountHolderFull ,
            endDate,
            endDateTextColor,
            executeDate

            )
    }
}
