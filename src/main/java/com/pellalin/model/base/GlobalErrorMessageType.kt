/*
 * Sorts app-wide failures into three categories. For each category it resolves the GlobalError
 * stored in Preferences, a localized title and a localized message. Every lookup accepts a null
 * type. For null it falls back to null or an empty string, so callers can pass an unparsed
 * category straight through. All strings come through PellaLinContextWrapper.getString.
 */
package com.pellalin.model.base

import android.content.Context
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences

enum class GlobalErrorMessageType {

    CRITICAL_API_ERROR, API_ERROR, NON_API_ERROR;

    companion object {
        /**
         * Returns the GlobalError that Preferences holds for this category, or null when type is
         * null.
         */
        fun prefGlobalError(type: GlobalErrorMessageType?, pref: Preferences): GlobalError? {
            return when (type) {
                CRITICAL_API_ERROR -> pref.globalFailCriticalApiError
                API_ERROR -> pref.globalFailApiError
                NON_API_ERROR -> pref.globalFailNonApiError
                else -> {
                    null
                }
            }
        }

        fun title(type: GlobalErrorMessageType?, context: Context): String {
            return when (type) {
                CRITICAL_API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_critical_api_error_title)
                API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_api_error_title)
                NON_API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_non_api_error_title)
                else -> {
                    ""
                }
            }
        }

        /**
         * Uses the plain "unexpected" string when fiPhoneNumber is null or empty. Otherwise it
         * uses the matching _format string, filled with the fi_name resource and the number. For
         * example, API_ERROR with "555-0100" formats global_fail_api_error_unexpected_format with
         * both values.
         */
        fun message(type: GlobalErrorMessageType?, context: Context, fiPhoneNumber: String?): String {
            // This is read on every call, but only the formatted branch uses it.
            val fiName = PellaLinContextWrapper.getString(context, R.string.fi_name)
            return if (fiPhoneNumber.isNullOrEmpty()) {
                when (type) {
                    CRITICAL_API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_critical_api_error_unexpected)
                    API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_api_error_unexpected)
                    NON_API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_non_api_error_unexpected)
                    else -> {
                        ""
                    }
                }
            } else {
                when (type) {
                    CRITICAL_API_ERROR -> PellaLinContextWrapper.getString(context,
                        R.string.global_fail_critical_api_error_unexpected_format, fiName, fiPhoneNumber)
                    API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_api_error_unexpected_format, fiName, fiPhoneNumber)
                    NON_API_ERROR -> PellaLinContextWrapper.getString(context, R.string.global_fail_non_api_error_unexpected_format, fiName, fiPhoneNumber)
                    else -> {
                        ""
                    }
                }
            }
        }
    }
}
