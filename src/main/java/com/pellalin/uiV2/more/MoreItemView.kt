/*
 * Exposes a Subject that both receives and emits the MoreItemViewModel values of clicked items.
 */
package com.pellalin.uiV2.more

import io.reactivex.subjects.Subject

interface MoreItemView {
    val itemClicks: Subject<MoreItemViewModel>
}
