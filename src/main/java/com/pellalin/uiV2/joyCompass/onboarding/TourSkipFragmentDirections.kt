/*
 * Offers the tour skip screen one navigation action to the main screen; it carries no arguments,
 * so an ActionOnlyNavDirections is enough.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class TourSkipFragmentDirections private constructor() {
  companion object {
    fun actionTourSkipFragmentToMainScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_tour_skip_fragment_to_mainScreen)
  }
}
