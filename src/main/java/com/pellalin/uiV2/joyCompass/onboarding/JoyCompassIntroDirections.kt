/*
 * Closed set of navigation targets from the Joy Compass intro: tour, skip, main screen or logout,
 * each a singleton object.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import com.pellalin.uiV2.common.Directions

sealed class JoyCompassIntroDirections : Directions() {
    data object Tour : JoyCompassIntroDirections()
    data object Skip : JoyCompassIntroDirections()
    data object Main : JoyCompassIntroDirections()
    data object Logout : JoyCompassIntroDirections()
}
