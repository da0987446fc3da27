/*
 * A Serializable push message built from a string map, where, unlike PushAuthMessage, a missing
 * key stays null and only type goes through PushNotificationType.from.
 */
package com.pellalin.model

import java.io.Serializable

data class PushMessage(
    val from: String?,
    val type: PushNotificationType,
    val collapse_key: String?,
    var data: String?
): Serializable
{
    companion object {
        fun create(message: Map<String, String>): PushMessage {
            return PushMessage(
                from = message["from"],
                type = PushNotificationType.from(message["type"]),
                collapse_key = message["collapse_key"],
                data = message["data"]
            )
        }
    }
}
