package com.pellalin.uiV2.remoteDeposit.tabs

import com.pellalin.R
import com.pellalin.domain.mapper.RemoteDepositStatus
import com.pellalin.extensions.extGetString

/**
 * Remote deposit tab, identified by [type] with its [tabName] taken from a string resource.
 * @property type the tab type key, used to find the matching tab
 * @property tabName the remote deposit status name for tab view
 */
enum class RemoteDepositStatusUi(val type: String, val tabName: String) {
    /**
     * Each tabName is resolved once, when the enum is first loaded, and is not refreshed
     * afterwards.
     */
    STATUS_PENDING("TAB_PENDING", extGetString(R.string.pending)),
    STATUS_REJECTED("TAB_REJECTED", extGetString(R.string.rejected)),
    STATUS_POSTED("TAB_POSTED", extGetString(R.string.posted));

    companion object {
        const val EXTRA_TAB_TYPE = "EXTRA_TAB_TYPE"

        /**
         * Null or unmatched types fall back to Pending; for example, from(null) and
         * from("TAB_OTHER") both return STATUS_PENDING.
         */
        fun from(value: String?) = values().find { it.type == value } ?: STATUS_PENDING

        /**
         * Submitted, split and unknown deposits show under Pending, and cancelled ones under
         * Rejected. A null status reaches else and also maps to Pending.
         */
        fun from(value: RemoteDepositStatus?) = when(value) {
            RemoteDepositStatus.SUBMITTED,
            RemoteDepositStatus.SPLIT,
            RemoteDepositStatus.UNKNOWN -> RemoteDepositStatusUi.STATUS_PENDING
            RemoteDepositStatus.REJECTED, RemoteDepositStatus.CANCELLED -> RemoteDepositStatusUi.STATUS_REJECTED
            RemoteDepositStatus.APPROVED -> RemoteDepositStatusUi.STATUS_POSTED
            else -> RemoteDepositStatusUi.STATUS_PENDING
        }
    }
}
