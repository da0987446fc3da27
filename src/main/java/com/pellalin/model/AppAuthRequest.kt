/*
 * Carries the result of an authentication step plus follow-up flags; serializing it needs
 * UserContext and AuthRedirectionType to be Serializable too.
 */
package com.pellalin.model

import java.io.Serializable

data class AppAuthRequest(
    val authenticated:Boolean,
    val altAuthSucceed: Boolean,
    val userContext: UserContext?,
    val refreshToken: String?,
    val endSession:Boolean,
    val actionType: AuthRedirectionType?,
    var configureAuthenticatorApp: Boolean,
    var handleTasks: Boolean,
    var handlePush: Boolean
) : Serializable
