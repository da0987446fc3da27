package com.pellalin.uiV2.joyCompass.onboarding

import io.reactivex.subjects.Subject

/**
 * Clicks of the two confirmation buttons.
 */
interface TourSkipView {
    val finishClick: Subject<Unit>
    val laterClick: Subject<Unit>
}
