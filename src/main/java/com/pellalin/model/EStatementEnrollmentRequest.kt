/*
 * Describes a request to enroll an account in e-statements, made of the account number, an
 * optional validation code and the validation method.
 */
package com.pellalin.model

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

/**
 * validationMethod is required and typed as ValidationOption from the repository package, so its
 * JSON form follows that type's own mapping.
 */
data class EStatementEnrollmentRequest(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("validationCode")
    val validationCode: String?,
    @SerializedName("validationMethod")
    val validationMethod: ValidationOption
)
