/*
 * Converts a scheduled bill payment into its list row. The row holds a from/to label built from
 * the paying account name and the payee nickname, locale-formatted dates and a currency amount.
 * Frequency and payment method text come from the injected mappers.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.bill.ScheduledBillPayment
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScheduledBillPayMapper @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val preferences: Preferences,
    private val frequencyMapper: BillPayFrequencyMapper,
    private val paymentMethodMapper: BillPaymentMethodMapper
): Mapper<ScheduledBillPayment, ScheduledBillPayItemViewModel> {

    override fun map(from: ScheduledBillPayment): ScheduledBillPayItemViewModel {

        val paymentId = from.paymentId
        val fromToApi = PellaLinContextWrapper.getString(context, R.string.from_to, from.payFromAccountInfo.payFromAccountName, from.payeeNickname)
        // The processing date is always formatted, while the estimated arrival date below stays
        // null when the record has none; both use the locale picked from the stored language.
        val date = dateUtility.formatShortDateOnly(from.paymentProcessingDate, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))
        val estimatedArrivalDate = from.paymentEstimatedArrivalDate?.let { dateUtility.formatShortDateOnly(it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)) }
        val amount = from.paymentAmount.asCurrency()
        val frequency = frequencyMapper.map(from.paymentFrequencyUnitsType)

        // A missing payment method type skips the mapper and leaves the method null.
        val billPaymentMethod = from.paymentMethodType?.let { paymentMethodMapper.map(it) }

        val endDateTextColor = PellaLinContextWrapper.getColor(context, R.color.orange)


        // Arguments are positional, so their order must match the view model constructor.
        return ScheduledBillPayItemViewModel(
            paymentId,
            fromToApi,
            date,
            estimatedArrivalDate,
            amount,
            frequency,
            billPaymentMethod,
            endDateTextColor
        )
    }
}
