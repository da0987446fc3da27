/*
 * Supplies request headers, a fixed base set from Config plus session credentials, either as
 * OkHttp Headers or as a plain map.
 */
package com.pellalin.api.http

import com.pellalin.Config
import com.pellalin.UserSession

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Headers

@Singleton
class HeadersProvider @Inject constructor(
    private val session: UserSession,
    private val config: Config
) {

    /**
     * Rebuilt on each read, so session changes reach the next request. Authorization and
     * ActiveEntityId need a non-null value and an active login, while DeviceFingerprint needs only
     * a non-null value.
     */
    val headers: Headers
        get() {
            val headers = Headers.Builder().apply {
                add("Content-Type", "application/json")
                add("InstitutionId", config.appId)
                add("CallChannel", "Mobile")
                add("ChannelType", "Android")
                add("VersionNumber", config.appVersion)

                session.getAccessToken()?.takeIf { session.isCurrentlyLoggedIn() }?.let { add("Authorization", it) }
                session.getActiveEntityId()?.takeIf { session.isCurrentlyLoggedIn() }?.let { add("ActiveEntityId", it) }
                session.deviceFingerprint?.let { add("DeviceFingerprint", it) }
            }
            return headers.build()
        }

    /**
     * Each call returns a fresh mutable map with the five base entries, plus Authorization when
     * logged in. It never includes ActiveEntityId or DeviceFingerprint.
     */
    fun getHeadersMap(): MutableMap<String, String> {
        val headers = mutableMapOf(
            "Content-Type" to "application/json",
            "InstitutionId" to config.appId,
            "CallChannel" to "Mobile",
            "ChannelType" to "Android",
            "VersionNumber" to config.appVersion
        )

        if (session.isCurrentlyLoggedIn()) {
            session.getAccessToken()?.let { headers.put("Authorization", it) }
        }
        return headers
    }


}
