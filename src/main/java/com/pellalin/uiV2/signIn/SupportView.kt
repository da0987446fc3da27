/*
 * Click streams the support sheet exposes, one per option. The fragment supplies the subjects and
 * handles their events.
 */
package com.pellalin.uiV2.signIn

import io.reactivex.subjects.Subject

interface SupportView {
    val videoChatClicks: Subject<Unit>
    val voiceCallClicks: Subject<Unit>
    val messageClicks: Subject<Unit>
    val phoneCallClicks: Subject<Unit>
    val emailClicks: Subject<Unit>
    val cancelClicks: Subject<Unit>
}
