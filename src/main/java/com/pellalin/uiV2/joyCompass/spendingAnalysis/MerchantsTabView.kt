/*
 * Exposes a subject that emits when all merchant spending should be shown.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface MerchantsTabView {
    val showAllMerchantsSpending: Subject<Unit>
}
