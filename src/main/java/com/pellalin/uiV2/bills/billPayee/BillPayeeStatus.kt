/*
 * Maps payee statuses to server strings; from() turns a null or unmatched string into UNKNOWN.
 */
package com.pellalin.uiV2.bills.billPayee

enum class BillPayeeStatus(val serverValue: String) {
    ACTIVATED("activated"),
    NOT_ACTIVATED("notActivated"),
    DELETED("deleted"),
    UNKNOWN("unknown");

    companion object {
        fun from(serverValue: String?) = values().firstOrNull { it.serverValue == serverValue } ?: UNKNOWN
    }
}
