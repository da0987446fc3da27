/*
 * Exposes a subject carrying the alert type items the user clicks.
 */
package com.pellalin.uiV2.more.alerts.create

import io.reactivex.subjects.Subject

interface AlertTypeView {
    fun getItemClicks(): Subject<AlertTypeItemViewModel>
}
