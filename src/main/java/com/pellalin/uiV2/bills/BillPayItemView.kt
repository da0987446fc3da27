package com.pellalin.uiV2.bills

import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.Subject

/**
 * Row clicks of the due, scheduled and history bill payment lists. The tapped row itself is
 * emitted.
 */
interface BillPayItemView {
    val itemClicks: Subject<SearchableItemLayoutInterface>
}
