package com.pellalin.model

/**
 * Groups of card decline controls. value is the group name the server uses in
 * DeclineTransactionType.typeGroup; for example, TRANSACTION_TYPE holds "Transaction".
 */
enum class CardDeclineTypeGroup(var value: String) {
    MERCHANT("Merchant"),
    TRANSACTION_TYPE("Transaction"),
    SPENDING_LIMIT("SpendingLimit"),
    UNKNOWN("Unknown")
}
