/*
 * Declares a view contract whose subject carries clicked alert items.
 */
package com.pellalin.uiV2.more.alerts.tabs

import io.reactivex.subjects.Subject

interface AlertItemView {
    val itemClicks: Subject<AlertItemViewModel>
}
