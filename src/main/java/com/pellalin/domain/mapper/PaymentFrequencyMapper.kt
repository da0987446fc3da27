/*
 * Turns a payment frequency into its localized label. The when expression picks a string resource
 * id, and a single call to PellaLinContextWrapper with the injected Context resolves it.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentFrequencyMapper @Inject constructor(private val context: Context) : Mapper<PaymentFrequency, String> {
    override fun map(from: PaymentFrequency): String {
        // There is no else branch and the result is used, so the when must cover every
        // PaymentFrequency value. Adding a value makes this fail to compile until it gets a branch
        // here, which keeps every frequency labeled. UNDEFINED has its own label rather than
        // causing an error.
        return when(from) {
            PaymentFrequency.ONE_TIME -> R.string.no_repeat
            PaymentFrequency.DAILY -> R.string.daily
            PaymentFrequency.WEEKLY -> R.string.weekly
            PaymentFrequency.BI_WEEKLY -> R.string.bi_weekly
            PaymentFrequency.SEMI_MONTHLY -> R.string.semi_monthly
            PaymentFrequency.MONTHLY -> R.string.monthly
            PaymentFrequency.BI_MONTHLY -> R.string.bi_monthly
            PaymentFrequency.QUARTERLY -> R.string.quarterly
            PaymentFrequency.SEMI_ANNUALLY -> R.string.semi_annually
            PaymentFrequency.ANNUALLY -> R.string.annually
            PaymentFrequency.WEEKLY_SKIP_FIRST -> R.string.weekly_skip_first
            PaymentFrequency.WEEKLY_SKIP_LAST -> R.string.weekly_skip_last
            PaymentFrequency.BI_WEEKLY_SKIP_FIRST -> R.string.bi_weekly_skip_first
            PaymentFrequency.BI_WEEKLY_SKIP_LAST -> R.string.bi_weekly_skip_last
            PaymentFrequency.END_OF_MONTH -> R.string.end_of_month
            PaymentFrequency.UNDEFINED -> R.string.undefined
            PaymentFrequency.EVERY_THREE_MONTHS -> R.string.every_three_months
            PaymentFrequency.EVERY_FOUR_WEEKS -> R.string.every_four_weeks
        }.let { PellaLinContextWrapper.getString(context, it) }
    }
}
