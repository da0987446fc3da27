package com.pellalin.uiV2.cards

/**
 * status is the exact, case-sensitive string that from() matches.
 */
enum class CardStatus(val status: String) {

    STATUS_NOT_ISSUED("notIssued"),
    STATUS_ACTIVE("active"),
    STATUS_SOFT_BLOCKED("softBlocked"),
    STATUS_HARD_BLOCKED("hardBlocked");

    companion object {

        // Unknown or missing values fall back to STATUS_ACTIVE
        fun from(value: String?) = values().find { it.status == value } ?: STATUS_ACTIVE
    }
}
