/*
 * Enrollment reply carrying the IMFAResponse fields plus nullable eNotice enrollment and
 * validation-required flags.
 */
package com.pellalin.model

data class EnrollmentResponse(
    override val maskedEmailAddress: String?,
    override val maskedSmsNumber: String?,
    override val mfaToken: String?,
    override val statusMap: Map<String, String>?,
    val enrolledInEnotice: Boolean?,
    val validationRequired: Boolean?
) : IMFAResponse
