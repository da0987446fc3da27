/*
 * Sorts incoming push notification type strings into a fixed set of kinds.
 */
package com.pellalin.model

enum class PushNotificationType constructor(var type: String) {
    PUSH_AUTH("pushauth"),
    ALERT("alert"),
    RECIPIENTS("recipients"),
    OTHERS("others");

    companion object {
        /**
         * Only the input is lowercased, so "PushAuth" gives PUSH_AUTH, while null or unmatched
         * input, such as "sms", gives OTHERS.
         */
        fun from(type: String?): PushNotificationType =
            values().firstOrNull { it.type == type?.lowercase() } ?: OTHERS
    }
}
