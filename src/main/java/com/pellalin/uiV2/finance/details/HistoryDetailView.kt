/*
 * Exposes click streams for the back and front check images.
 */
package com.pellalin.uiV2.finance.details

import io.reactivex.subjects.Subject
import kotlin.Unit

interface HistoryDetailView {
    val backCheckImageClick: Subject<Unit>
    val frontCheckImageClick: Subject<Unit>
}
