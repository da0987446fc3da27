/*
 * Turns each bill payment frequency into its localized display label by choosing a string resource
 * and resolving it against the injected context.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.BillPaymentFrequency
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Get Frequency name strings for the bill by enum
 */
@Singleton
class BillPayFrequencyMapper @Inject constructor(
    private val context: Context
) : Mapper<BillPaymentFrequency, String> {
    override fun map(from: BillPaymentFrequency): String {
        // The when has no else branch, so it covers every enum value: a new frequency will not
        // compile until it gets a label here, and ONCE shows the no-repeat text.
        val strId = when (from) {
            BillPaymentFrequency.ONCE -> R.string.no_repeat
            BillPaymentFrequency.WEEKLY -> R.string.weekly
            BillPaymentFrequency.MONTHLY -> R.string.monthly
            BillPaymentFrequency.EVERY_OTHER_WEEK -> R.string.every_other_week
            BillPaymentFrequency.EVERY_4_WEEKS -> R.string.every_four_weeks
            BillPaymentFrequency.TWICE_MONTHLY -> R.string.twice_monthly
            BillPaymentFrequency.EVERY_OTHER_MONTH -> R.string.every_other_month
            BillPaymentFrequency.EVERY_3_MONTHS -> R.string.every_three_months
            BillPaymentFrequency.EVERY_6_MONTHS -> R.string.every_six_months
            BillPaymentFrequency.ANNUAL -> R.string.annually
        }
        // Nothing is cached in the mapper, so each call resolves the string again through the
        // wrapper.
        return PellaLinContextWrapper.getString(context, strId)
    }
}
