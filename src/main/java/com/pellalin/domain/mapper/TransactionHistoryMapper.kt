/*
 * Builds the history-tab row for one completed transaction, gathering raw fields, locale-formatted
 * dates and currency strings into a HistoryTabItemViewModel. Amount text, color and alpha come
 * from the three transaction mappers, so sign and emphasis follow one shared rule. Status,
 * frequency and icon go through their own mappers. Every date uses the locale derived from the
 * selected language in Preferences, looked up afresh for each date. Nullable text falls back to an
 * empty string and nullable flags to false.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionHistoryMapper @Inject constructor(
        private val dateUtility: DateUtility,
        private val context: Context,
        private val preferences: Preferences,
        private val frequencyMapper: PaymentFrequencyMapper,
        private val transferMapper: TransferStatusMapper,
        private val iconResMapper: PaymentTypeIconResMapper,
        private val transactionAmountMapper: TransactionAmountMapper,
        private val transactionColorMapper: TransactionColorMapper,
        private val transactionAlfaMapper: TransactionAlfaMapper)
    : Mapper<CompletedTransaction, HistoryTabItemViewModel> {

    override fun map(from: CompletedTransaction): HistoryTabItemViewModel {
        val empty = ""
        // Gives the holder name plus a trailing space, used as the last fallback for title and
        // name. A null or empty holder gives an empty string.
        val transitAndToAction = from.toAccountHolder?.let {
            if (it.isEmpty()) empty else "${from.toAccountHolder} "
        } ?: empty
        val id = from.transactionId
        // Any check image URL forces the check icon. Otherwise the icon follows the category,
        // defaulting to GENERAL, paired with the transfer-group flag.
        val icon = from.frontCheckImageURL?.let { R.drawable.ic_check }
                ?: iconResMapper.map(
                        Pair(from.category
                                ?: PaymentCategory.GENERAL, from.isTransferGroup))
        // Title prefers the detailed description, then the plain description, then the holder
        // text. Name skips the detailed description.
        val title = from.detailDescription ?: from.description ?: transitAndToAction
        val name = from.description ?: transitAndToAction
        val subtitle = from.accountDisplayDescription ?: empty
        val description = from.accountDisplayDescriptionLine2 ?: empty
        val type = from.type ?: PaymentType.UNKNOWN
        val date = from.date
        val dateDisplay = dateUtility.formatPastDate(from.date, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))

        val amount = transactionAmountMapper.map(from)
        val amountColor = transactionColorMapper.map(from)
        val amountAlfa = transactionAlfaMapper.map(from)

        // A missing new balance shows as empty text, while principle and interest are always
        // formatted.
        val newBalance = from.newBalance?.let { it.asCurrency() } ?: empty
        val principle = from.principle.asCurrency()
        val interest = from.interest.asCurrency()
        val delinquent = from.delinquent?.let { it.asCurrency() }
        // A late fee of zero or less becomes null, so only a positive fee reaches the row as text.
        val lateFee = from.lateFee?.let { if (it > 0) it.asCurrency() else null }
        val frontCheckImage = from.frontCheckImageURL
        val backCheckImage = from.backCheckImageURL
        val isLocalCheckImageUrl = from.isLocalCheckImageUrl ?: false
        val isPdfDocument = from.isPdf ?: false
        // Transactions are only ever PENDING or POSTED here. TransactionHoldMapper supplies the
        // HOLD type.
        val txnType = if (from.isPending) HistoryTabItemType.PENDING else HistoryTabItemType.POSTED
        val allowEdit = from.allowEdit
        val allowDelete = from.allowDelete
        val allowApprove = from.allowApprove
        val isTransferGroup = from.isTransferGroup
        val transferStatus = from.status?.let { transferMapper.map(it) }
        val submittedBy = from.submittedBy
        val submittedOn = from.submittedOn
        val approvedBy = from.approvedBy
        val approvedOn = from.approvedOn
        val frequency = from.frequency?.let { frequencyMapper.map(it) }
        val fromString = from.fromAccountDisplay
        // The rejection reason is what fills the rejectedOn argument of the view model.
        val rejectedOn = from.rejectedReason
        val initiatedBy = from.initiatedBy
        val transferEndDate = from.endDate?.let { dateUtility.formatPastDate(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)) }
        // Stroke and background pending colors both resolve the same orange resource.
        val strokePendingColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        val backgroundPendingColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        val memo = from.memo
        val effectiveDate = from.effectiveDate?.let { dateUtility.formatPastDate(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)) }

        // Arguments are positional, so their order must match the HistoryTabItemViewModel
        // constructor exactly. TransactionHoldMapper fills the same slots.
        return HistoryTabItemViewModel(id, icon, title, name, subtitle, description, type, date, dateDisplay,
                amount, amountColor, amountAlfa, newBalance, principle, interest, delinquent, lateFee, frontCheckImage, backCheckImage,
                isLocalCheckImageUrl, isPdfDocument, txnType, allowEdit, allowDelete, allowApprove, isTransferGroup,
                transferStatus, submittedBy, submittedOn, approvedBy, approvedOn, frequency, fromString, rejectedOn, initiatedBy, transferEndDate, strokePendingColor, backgroundPendingColor, memo, effectiveDate)
    }
}
