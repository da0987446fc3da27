/*
 * Subjects that history rows push item and header taps into.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import io.reactivex.subjects.Subject

interface HistoryTabItemView {
    val historyItemClicks: Subject<HistoryTabItemViewModel>
    val historyHeaderItemClicks: Subject<HistoryHeaderItemViewModel>
}
