package com.pellalin.uiV2.member

import com.pellalin.model.EnrollmentRequest
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Directions

/**
 * Where member verification leads: setting the password of a new enrollment, resetting a
 * forgotten password, recovering the username, or back to the welcome screen.
 */
sealed class VerifyDirections : Directions() {
    data class SetPassword(val type: PasswordType, val enrollmentRequest: EnrollmentRequest) : VerifyDirections()

    data class ResetPasswordByVerification(
        val type: PasswordType,
        val username: String,
        val option: ValidationOption
    ) : VerifyDirections()

    data class ForgotUsername(val type: PasswordType) : VerifyDirections()

    object Welcome : VerifyDirections()
}
