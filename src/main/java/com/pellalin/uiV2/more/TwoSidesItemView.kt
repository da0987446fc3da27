/*
 * Exposes a subject that emits each clicked two-sided list item.
 */
package com.pellalin.uiV2.more

import io.reactivex.subjects.Subject

interface TwoSidesItemView {
    val itemClicks: Subject<TwoSidesItemViewModel>
}
