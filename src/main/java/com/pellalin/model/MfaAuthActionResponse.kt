/*
 * Carries the chosen validation option plus an optional code and MFA token.
 */
package com.pellalin.model

import com.pellalin.repository.ValidationOption

data class MfaAuthActionResponse(
    val option: ValidationOption,
    val code: String?,
    val mfaToken: String?
)
