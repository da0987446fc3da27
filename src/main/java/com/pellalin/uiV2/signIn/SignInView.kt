/*
 * Exposes a Subject through which alternative sign-in clicks are emitted and observed.
 */
package com.pellalin.uiV2.signIn

import io.reactivex.subjects.Subject

interface SignInView {

	val altSignInClicks: Subject<Unit>
}
