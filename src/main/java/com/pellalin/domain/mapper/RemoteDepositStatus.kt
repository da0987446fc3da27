/*
 * Maps server status strings to enum entries; from() matches case-sensitively and falls back to
 * SUBMITTED, not UNKNOWN, for null or unmatched input.
 */
package com.pellalin.domain.mapper

enum class RemoteDepositStatus(val serverValue: String) {
    SUBMITTED("submitted"),
    CANCELLED("cancelled"),
    APPROVED("approved"),
    REJECTED("rejected"),
    SPLIT("split"),
    UNKNOWN("unknown");

    companion object {
        fun from(serverValue: String?) =
            entries.firstOrNull { it.serverValue == serverValue } ?: SUBMITTED
    }
}
