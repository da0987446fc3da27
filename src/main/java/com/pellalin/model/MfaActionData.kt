/*
 * Bundles a validation option, an optional code and MFA token, and a message.
 */
package com.pellalin.model

import com.pellalin.repository.ValidationOption

data class MfaActionData(
    val option: ValidationOption,
    val code: String?,
    val mfaToken: String?,
    val message: String
)
