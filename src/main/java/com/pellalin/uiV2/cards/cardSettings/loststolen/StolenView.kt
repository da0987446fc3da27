/*
 * Exposes the call button's click stream that the stolen-card layout binds to.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import io.reactivex.subjects.Subject

interface StolenView {
    val callClicks: Subject<Unit>
}
