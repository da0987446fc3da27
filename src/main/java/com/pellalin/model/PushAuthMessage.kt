/*
 * Builds a Serializable push authentication message from a map of string fields, parsing the
 * expiry date with DateUtility.
 */
package com.pellalin.model

import com.pellalin.utility.DateUtility
import java.io.Serializable
import java.util.Date

data class PushAuthMessage(
    val sessionId: String,
    val secret: String,
    val device: String,
    val ipAddress: String,
    val action: MfaActionType,
    val type: PushNotificationType,
    val expireDate: Date?,
    var data: String?
): Serializable
{

    companion object {
        /**
         * A missing key turns into the text "null", because toString on a null String? returns
         * that, so only expireDate can end up null, when its value is missing or empty; type gets
         * the raw value, which may be null.
         */
        fun create(message: Map<String, String>, dateUtility: DateUtility): PushAuthMessage {
            val sessionExpireDate = message["sessionExpireDate"]

            return PushAuthMessage(
                sessionId = message["sessionId"].toString(),
                secret = message["sessionSecret"].toString(),
                device = message["device"].toString(),
                ipAddress = message["ipAddress"].toString(),
                action = MfaActionType.fromString(message["action"].toString()),
                type = PushNotificationType.from(message["type"]),
                expireDate = if (sessionExpireDate.isNullOrEmpty()) null else dateUtility.parseApiRequestUtcDate(sessionExpireDate),
                data = message["data"].toString()
            )
        }
    }
}
