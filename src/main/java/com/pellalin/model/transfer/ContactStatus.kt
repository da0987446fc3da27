/*
 * Lists the states a contact can have, each with its text form, and maps that text back to a
 * state.
 */
package com.pellalin.model.transfer

enum class ContactStatus(val status: String) {

    ACTIVE("active"),
    PENDING("pending"),
    DECLINED("declined"),
    DISABLED("disabled"),
    INVALID("invalid"),
    UNKNOWN("unknown");

    companion object {
        fun from(value: String?): ContactStatus {
            for (type in values()) {
                if(type.status == value)
                    return type
            }

            // Null, unmatched text or text in different letter case all return UNKNOWN instead of
            // failing.
            return UNKNOWN
        }
    }
}
