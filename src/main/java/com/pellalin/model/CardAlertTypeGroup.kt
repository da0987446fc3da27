/*
 * Names card alert groups, each constant carrying a mutable string value; the value for
 * TRANSACTION_TYPE is Transaction.
 */
package com.pellalin.model

enum class CardAlertTypeGroup(var value: String) {
    MERCHANT("Merchant"),
    TRANSACTION_TYPE("Transaction"),
    SPENDING_LIMIT("SpendingLimit"),
    OTHER("Other"),
    UNKNOWN("Unknown")
}
