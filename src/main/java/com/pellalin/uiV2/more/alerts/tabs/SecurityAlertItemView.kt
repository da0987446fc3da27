/*
 * Contract for a view that exposes itemClicks, a Subject on which SecurityAlertItemViewModel rows
 * are emitted.
 */
package com.pellalin.uiV2.more.alerts.tabs

import io.reactivex.subjects.Subject

interface SecurityAlertItemView {
    val itemClicks: Subject<SecurityAlertItemViewModel>
}
