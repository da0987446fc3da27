/*
 * Enumerates the destinations sign-in screens can request, as a closed set of Directions subtypes.
 * Object cases carry no data, while data classes carry what the target needs, such as an alert's
 * message and optional title, or the pending task notifications.
 */
package com.pellalin.uiV2.signIn

import com.pellalin.model.TaskNotification
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Directions

sealed class SignInDirections : Directions() {
    object Main : SignInDirections()
    data class Alert(val message: String, val title: String?) : SignInDirections()
    data class ForgotPassword(val type: PasswordType) : SignInDirections()
    object CULocations : SignInDirections()
    object MultiSupport : SignInDirections()
    object RdcOnlyView : SignInDirections()
    /**
     * Bundles the details for a forced password change; only option may be null, and the other
     * four fields are required.
     */
    data class ForcePasswordChange(val username: String,
                                   val option: ValidationOption?,
                                   val token: String,
                                   val tempPassword: String,
                                   val type: PasswordType) : SignInDirections()
    data class Terms(val tasks: List<TaskNotification>) : SignInDirections()
    data class JoyCompassTerms(val task: TaskNotification) : SignInDirections()
    object JoyCompassTour: SignInDirections()
    object ConfigureAuthenticatorApp: SignInDirections()
}
