/*
 * Converts a scheduled TransferBase into a ScheduledItemViewModel. map first builds a from/to
 * title and a single amount in the transfer's currency. For file uploads it then rewrites the
 * title and replaces that amount with credit and debit totals, spread over two chips with a
 * combined label. The locale is read once per call and used for every date, icon and frequency
 * text come from injected mappers, and the result is always marked non-historical.
 */
package com.pellalin.domain.mapper

import android.content.Context
import androidx.core.content.ContextCompat
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.transfer.TransferBase
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferScheduledMapper @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val frequencyMapper: PaymentFrequencyMapper,
) : Mapper<TransferBase, ScheduledItemViewModel> {
    override fun map(from: TransferBase): ScheduledItemViewModel {
        // Each side is the holder name plus a space when the holder is non-empty, then the account
        // display; holder "Ann" with display "x1234" gives "Ann x1234", while a null holder gives
        // just "x1234". It is a var because file uploads may replace it.
        var title = PellaLinContextWrapper.getString(
            context, R.string.from_to,
            "${from.fromAccountHolder.takeIf { !it.isNullOrEmpty() }?.plus(" ") ?: ""}${from.fromAccountDisplay}",
            "${from.toAccountHolder.takeIf { !it.isNullOrEmpty() }?.plus(" ") ?: ""}${from.toAccountDisplay}"
        )
        val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
        val isFileUpload = from.isFileUpload ?: false
        // FILE_UPLOAD only drives the icon choice; the view model's category field still receives
        // the original from.category.
        val category =
            if (isFileUpload) PaymentCategory.FILE_UPLOAD else from.category
        // The default chip formats the amount with the transfer's own currency, whereas the
        // file-upload totals below call asCurrency without a currency argument.
        var chip1 = from.amount.asCurrency(from.currency)
        var chip1Label: String? = null
        var chip2: String? = null
        if (isFileUpload) {
            // For file uploads the title shows the to-account display, a line break, then the
            // holder. If fromAccountDisplay is null, the title built above is kept.
            title = from.fromAccountDisplay?.let {
                PellaLinContextWrapper.getString(
                    context, R.string.from_to,
                    it,
                    "${from.toAccountDisplay} \n${from.toAccountHolder.takeIf { !it.isNullOrEmpty() }?.plus(" ") ?: ""}"
                )
            } ?: title
            // The flag is set once the credit total has filled the first chip, so a later debit
            // total goes to the second chip instead of overwriting it.
            var isDebit = false
            val totalCreditAmount = from.totalCreditAmount ?: 0.00
            if (totalCreditAmount > 0.00) {
                chip1 = totalCreditAmount.asCurrency()
                chip1Label = PellaLinContextWrapper.getString(context, R.string.credit)
                isDebit = true
            }
            val totalDebitAmount = from.totalDebitAmount ?: 0.00
            if (totalDebitAmount > 0.00) {
                // Credit 100.00 and debit 40.00 give chip1 100.00, chip2 40.00 and the credit and
                // debit strings joined by a slash. Debit alone gives chip1 40.00 labelled debit
                // with no chip2. Both null or zero keep the transfer amount with no label.
                if (isDebit) {
                    chip2 = totalDebitAmount.asCurrency()
                    chip1Label += "/${PellaLinContextWrapper.getString(context, R.string.debit)}"
                } else {
                    chip1 = totalDebitAmount.asCurrency()
                    chip1Label = PellaLinContextWrapper.getString(context, R.string.debit)
                }
            }
        }
        // Nullable flags default to false. The frequency text is lowercased with the device
        // default locale, not the selected-language locale used for dates.
        return ScheduledItemViewModel(
            transferId = from.transferId,
            iconRes = iconResMapper.map(category to from.isTransferGroup),
            title = title,
            toAccount = from.toAccountDisplay ?: "",
            date = from.date,
            formattedDate = from.date?.let { dateUtility.formatShortDateOnly(it, locale) } ?: "",
            dateColor = ContextCompat.getColor(context, R.color.on_surface),
            amount = chip1,
            amount2 = chip2,
            amountSubtitle = chip1Label,
            isFileUpload = isFileUpload,
            fromAccount = from.fromAccountDisplay ?: "",
            category = from.category,
            frequency = frequencyMapper.map(from.frequency)
                .lowercase(Locale.getDefault()),
            endDate = from.endDate,
            formattedEndDate = from.endDate?.let {
                dateUtility.formatPresentDate(it, locale)
            },
            allowEdit = from.allowEdit ?: false,
            allowDelete = from.allowDelete ?: false,
            allowApprove = from.allowApprove ?: false,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            isDualApprovalEnabled = preferences.isDualApprovalEnabled,
            submittedBy = from.submittedBy,
            submittedOn = from.submittedOn,
            approvedOn = from.approvedOn,
            isTransferGroup = from.isTransferGroup ?: false,
            isHistorical = false,
            status = from.status,
            memo = from.memo,
            instructions = from.instructions,
            effectiveDate = from.effectiveDate?.let { dateUtility.formatPresentDate(it, locale) }
        )
    }
}
