/*
 * Joins a deposit evaluation's availability message, localized message and risk descriptions into
 * one newline-separated string.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.domain.Mapper
import com.pellalin.model.EvaluateResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DepositEvaluationMessageMapper @Inject constructor(val context: Context) : Mapper<EvaluateResponse, String> {
    override fun map(from: EvaluateResponse): String {
        var message = ""
        if (from.fundsAvailablityMessage.isNullOrBlank().not())
            message += "${from.fundsAvailablityMessage}\n"

        // The localized message is skipped when the availability line already contains it,
        // ignoring case. For example, "Funds available Monday" followed by "funds available
        // monday" gives one line.
        if (!from.localizedMessage.isNullOrBlank() && message.contains(from.localizedMessage, ignoreCase = true).not()) {
            message += "${from.localizedMessage}\n"
        }

        from.risks?.forEach {
            message += "${it.description}\n"
        }

        // Trimming drops the final newline. When nothing is set, the result is an empty string.
        return message.trim()
    }
}
