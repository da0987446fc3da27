/*
 * Maps a past bill payment to a history row. The payment method and status go to their own
 * mappers, and both dates go to DateUtility with the locale for the user's selected language. The
 * Context supplies only the orange highlight colour.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.bill.PastBillPayment
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HistoryBillPayMapper @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val paymentMethodMapper: BillPaymentMethodMapper,
    private val historyBillPayStatusMapper: HistoryBillPayStatusMapper
) : Mapper<PastBillPayment, HistoryBillPayItemViewModel> {
    override fun map(from: PastBillPayment): HistoryBillPayItemViewModel {
        // The locale is read from preferences on every call, so rows mapped after a language
        // change use the new language. Both formatted dates share this locale.
        val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
        // paymentAmount is negated before formatting, so a payment of 25.00 is formatted from
        // -25.00. The raw processing date is kept alongside its formatted form.
        return HistoryBillPayItemViewModel(
            payeeName = from.payeeName,
            payeeNickname = from.payeeNickname,
            payFromAccountName = from.payFromAccountInfo.payFromAccountName,
            amount = (-from.paymentAmount).asCurrency(),
            paymentMethod = paymentMethodMapper.map(from.paymentMethodType),
            paymentProcessingDate = from.paymentProcessingDate,
            formattedProcessingDate = dateUtility.formatPastDate(
                from.paymentProcessingDate,
                locale
            ),
            formattedDeliveryDate = dateUtility.formatPastDate(
                from.paymentEstimatedArrivalDate,
                locale
            ),
            paymentStatus = historyBillPayStatusMapper.map(from.paymentStatusType),
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )
    }
}
