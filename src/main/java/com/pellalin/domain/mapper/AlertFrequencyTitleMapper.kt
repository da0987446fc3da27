/*
 * Returns the localized label for an alert frequency, read through the injected context. Any
 * frequency other than the four named ones gets the select-frequency prompt instead.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.AlertFrequency
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlertFrequencyTitleMapper @Inject constructor(private val context: Context): Mapper<AlertFrequency, String> {

    override fun map(from: AlertFrequency): String {

        // Example: EVERY_TWO_WEEKS returns the every_two_weeks string. Any unlisted value falls
        // through to select_frequency. A new frequency constant therefore shows the prompt until a
        // branch is added for it.
        return when(from) {
            AlertFrequency.EVERY_DAY -> {
                PellaLinContextWrapper.getString(context, R.string.every_day)
            }
            AlertFrequency.EVERY_WEEK -> {
                PellaLinContextWrapper.getString(context, R.string.every_week)
            }
            AlertFrequency.EVERY_TWO_WEEKS -> {
                PellaLinContextWrapper.getString(context, R.string.every_two_weeks)
            }
            AlertFrequency.EVERY_MONTH -> {
                PellaLinContextWrapper.getString(context, R.string.every_month)
            }
            else -> {
                PellaLinContextWrapper.getString(context, R.string.select_frequency)
            }
        }
    }


}
