/*
 * Declares agreeClick, a Unit subject that implementing views must provide.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import io.reactivex.subjects.Subject

interface JoyCompassIntroView {
    val agreeClick : Subject<Unit>
}
