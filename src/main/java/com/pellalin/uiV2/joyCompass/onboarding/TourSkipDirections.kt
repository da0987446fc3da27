/*
 * A closed set of Directions for the tour skip flow, with Main its only member.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import com.pellalin.uiV2.common.Directions

sealed class TourSkipDirections private constructor() : Directions() {
  data object Main : TourSkipDirections()
}
