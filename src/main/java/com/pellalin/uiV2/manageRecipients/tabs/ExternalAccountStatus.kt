/*
 * Maps an account status to and from its server string and to display text.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.content.Context
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

enum class ExternalAccountStatus(val serverValue: String) {
    ACTIVE("active"), PENDING("pending"), DISABLED("disabled"), INVALID("invalid");

    companion object {
        /**
         * Null or unknown strings resolve to ACTIVE.
         */
        fun from(serverValue: String?) =
            ExternalAccountStatus.values().firstOrNull { it.serverValue == serverValue } ?: ACTIVE

        fun getStatus(status: ExternalAccountStatus, context: Context): String =
            when (status) {
                // Only PENDING has its own text; DISABLED and INVALID get the active label too.
                PENDING -> PellaLinContextWrapper.getString(context, R.string.pending)
                else -> PellaLinContextWrapper.getString(context, R.string.active)
            }
    }
}
