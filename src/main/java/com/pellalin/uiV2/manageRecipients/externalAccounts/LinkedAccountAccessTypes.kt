/*
 * Maps stored access-type strings to enum constants.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

enum class LinkedAccountAccessTypes(val value: String) {
    TRANSFER_ONLY("TransferOnly"),
    ACCOUNT_AGGREGATION("AccountAggregation"),
    ACCOUNT_AGGREGATION_AND_TRANSFER("AccountAggregationAndTransfer");

    companion object {
        /**
         * Matching is exact and case-sensitive. Null or unknown input, such as "transferonly",
         * falls back to TRANSFER_ONLY.
         */
        fun from(value: String?) = LinkedAccountAccessTypes.values().firstOrNull { it.value == value } ?: LinkedAccountAccessTypes.TRANSFER_ONLY
    }
}
