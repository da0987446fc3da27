/*
 * Declares a view contract exposing a Subject named agreeClick that emits Unit events.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject
import kotlin.Unit

interface AgreeTermsView {
    val agreeClick: Subject<Unit>
}
