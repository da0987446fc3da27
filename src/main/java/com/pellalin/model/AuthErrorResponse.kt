/*
 * Describes an authentication error reply: a required message, optional codes, one flag per error
 * condition, masked email and SMS contacts, security and MFA tokens, and an optional status map.
 */
package com.pellalin.model

data class AuthErrorResponse(
    val code: String?,
    val message: String,
    val reasonCode: String?,
    val errorMessage: String?,
    val notValidated: Boolean,
    val isLocked: Boolean,
    val isExpired: Boolean,
    val challengeRequired: Boolean,
    val passwordChangeRequired: Boolean,
    val usernameAndPasswordChangeRequired: Boolean,
    val cardBlockedException: Boolean,
    val cardActivationInputErrorException: Boolean,
    val cardProcessFailedException: Boolean,
    val maskedEmailAddress: String?,
    val maskedSmsNumber: String?,
    val securityToken: String?,
    val mfaToken: String?,
    val statusMap: Map<String, String>?
)
