/*
 * Declares the welcome screen's sealed set of navigation targets: log in, enroll with a
 * PasswordType, auto-login from a LaunchRequest, MultiSupport and CULocations.
 */
package com.pellalin.uiV2.signIn

import com.pellalin.model.LaunchRequest
import com.pellalin.repository.PasswordType
import com.pellalin.uiV2.common.Directions

sealed class WelcomeDirections : Directions() {

    object LogIn : WelcomeDirections()
    data class Enroll(val type: PasswordType) : WelcomeDirections()
    data class AutoLogin(val request: LaunchRequest) : WelcomeDirections()

    object MultiSupport : WelcomeDirections()

    object CULocations : WelcomeDirections()

}
