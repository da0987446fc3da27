/*
 * Turns a bill due into a DueItemViewModel for the finance due list. It copies identifiers and
 * amounts and derives the formatted date, icon and colors. The icon comes from the category alone,
 * paired with a null transfer-group flag.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.BillDue
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferDueMapper @Inject constructor(
        private val context: Context,
        private val dateUtility: DateUtility,
        private val preferences: Preferences,
        private val iconResMapper: PaymentTypeIconResMapper) : Mapper<BillDue, DueItemViewModel> {

    override fun map(from: BillDue): DueItemViewModel {
        // The locale is resolved once from the selected language and reused for the short date
        // format.
        val currentLocale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
        // The date turns red only when DateUtility reports the due date as more than one day ago;
        // otherwise it is on_surface. This check is computed apart from the isPastDue flag copied
        // from the model. Search highlighting always uses orange.
        return DueItemViewModel(
                accessKey = from.accessKey,
                toAccountId = from.toAccountId,
                iconRes = iconResMapper.map(Pair(from.category, null)),
                displayDescription = from.displayDescription,
                date = from.paymentDueDate,
                dateFormatted = dateUtility.formatShortDateOnly(from.paymentDueDate, currentLocale),
                displayDate = from.paymentDueDateDisplay,
                dateColor = PellaLinContextWrapper.getColor(context, if (dateUtility.isMoreThanOneDayAgo(from.paymentDueDate)) R.color.red else R.color.on_surface),
                amount = from.amountDue.asCurrency(),
                category = from.category,
                searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
                isPastDue = from.isPastDue,
                monthlyStandardPaymentAmount = from.monthlyStandardPaymentAmount
        )
    }
}
