/*
 * Holds the result of a basic sign-in call: account state flags, tokens, a message for the user,
 * multi-factor contact details, and optional session, entity and permission data.
 */
package com.pellalin.model

/**
 * Only the three flags declared with var can change after construction. The multi-factor and
 * contact fields default to false or empty strings, and memberDetail to null. The later nullable
 * fields have no defaults, so callers must pass them, even if only as null.
 */
data class AuthResponseBasic(
        val isLocked: Boolean,
        val isValidated: Boolean,
        val challengeRequired: Boolean,
        val passwordChangeRequired: Boolean,
        var usernameAndPasswordChangeRequired: Boolean,
        var cardCurrentPinInvalidException: Boolean,
        var cardBlockedException: Boolean,
        val securityToken: String,
        val challengeType: String,
        val token: String,
        val uiMessage: String,
        val mfaRequired: Boolean = false,
        val emailAddress: String = "",
        val maskedEmailAddress: String = "",
        val smsNumber: String = "",
        val maskedSmsNumber: String = "",
        val verifyContactInformation: Boolean = false,
        val memberDetail: LoginMemberDetail? = null,
        val tokenIdleTimeout: Double?,
        val deviceId: String?,
        val showWelcomeKit: Boolean?,
        val enableBusinessView: Boolean?,
        val activeEntityId: String?,
        val entityList: List<Entity>?,
        val permissions: List<Permission>?,
        val memberId: Int?,
        val isExpired: Boolean?,
        val statusMap: Map<String, String>?
)
