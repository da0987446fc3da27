/*
 * Maps each account type to a server string and a spinner position, and looks a type up by either
 * one.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

enum class ExternalAccountType(val serverValue: String, val spinnerPosition: Int) {
    SAVINGS("savings", spinnerPosition = 0),
    CHECKING("checking", spinnerPosition = 1);

    companion object {
        /**
         * Matching is exact and case-sensitive, so from("CHECKING") or a null value returns
         * SAVINGS.
         */
        fun from(serverValue: String?) = values().firstOrNull {
            it.serverValue == serverValue
        } ?: SAVINGS

        fun from(spinnerPosition: Int?) = values().firstOrNull {
            it.spinnerPosition == spinnerPosition
        } ?: SAVINGS
    }
}
