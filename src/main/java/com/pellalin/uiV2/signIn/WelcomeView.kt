/*
 * Gives the welcome view a Subject that emits Unit on each banner close click.
 */
package com.pellalin.uiV2.signIn

import io.reactivex.subjects.Subject

interface WelcomeView {
	val bannerCloseClicks: Subject<Unit>
}
