/*
 * Holds a password reset reply with failure details and a bypass flag, plus the nullable members
 * IMFAResponse declares.
 */
package com.pellalin.model

data class PasswordResetResponse(
        val failField: String,
        val failReason: String,
        var coreError: String,
        val bypassMfa: Boolean,
        override val maskedEmailAddress: String?,
        override val maskedSmsNumber: String?,
        override val mfaToken: String?,
        override val statusMap: Map<String, String>?) : IMFAResponse
