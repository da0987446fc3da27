package com.pellalin.uiV2.manageRecipients.tabs

/**
 * serverValue is the string matched by from(); parcels use the constant name.
 */
enum class ContactsStatus(val serverValue: String) {
    ACTIVE("active"), PENDING("pending"), DECLINED("declined"), DISABLED("disabled");

    companion object {
        // Unknown or missing values default to ACTIVE
        fun from(serverValue: String?) = values().find { it.serverValue == serverValue } ?: ACTIVE
    }
}
