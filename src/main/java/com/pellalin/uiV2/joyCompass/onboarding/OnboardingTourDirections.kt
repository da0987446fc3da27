/*
 * Closed set of destinations an onboarding tour can request: SelectAccounts, Skip and Logout.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import com.pellalin.uiV2.common.Directions

sealed class OnboardingTourDirections: Directions() {

    data object SelectAccounts: OnboardingTourDirections()

    data object Skip: OnboardingTourDirections()

    data object Logout: OnboardingTourDirections()

}
