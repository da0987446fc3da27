/*
 * Maps an access level to and from its server string, a spinner index and a full-access flag, each
 * lookup falling back to a default.
 */
package com.pellalin.uiV2.manageRecipients.tabs

enum class ExternalAccountAccess(val serverValue: String, val spinnerPosition: Int) {
    FULL_ACCESS("full", 0), DEPOSIT_INTO("depositInto", 1), WITHDRAW_FROM("withdrawFrom", 2);

    companion object {
        fun from(serverValue: String?) =
            ExternalAccountAccess.values().firstOrNull { it.serverValue == serverValue } ?: DEPOSIT_INTO

        fun from(isFullAccess: Boolean?) = if (isFullAccess == true) FULL_ACCESS else DEPOSIT_INTO

        /**
         * An unmatched or null position, such as 5, gives FULL_ACCESS, while the other two lookups
         * default to DEPOSIT_INTO.
         */
        fun from(spinnerPosition: Int?) =
            ExternalAccountAccess.values().firstOrNull { it.spinnerPosition == spinnerPosition } ?: FULL_ACCESS

    }
}
