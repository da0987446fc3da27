/*
 * Declares the next and skip click streams that a tour screen exposes.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import io.reactivex.subjects.Subject

interface OnboardingTourView {
  val nextClick: Subject<Unit>

  val skipClick: Subject<Unit>
}
