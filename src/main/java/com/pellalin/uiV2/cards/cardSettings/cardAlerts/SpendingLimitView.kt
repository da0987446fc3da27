/*
 * Exposes save clicks as an RxJava Subject, which callers can observe or push into.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import io.reactivex.subjects.Subject

interface SpendingLimitView {
    val saveClicks: Subject<Unit>
}
