/*
 * Declares the bindable state of a refreshable list: its rows, the refresh flag, swipe-to-refresh
 * events and the layout state string.
 */
package com.pellalin.uiV2.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.subjects.Subject

interface StatefulListViewModel {
    val items: ObservableField<List<ItemLayoutInterface>>
    val isRefreshing: ObservableBoolean
    val refreshSwipes: Subject<Unit>
    val state: ObservableField<String>
}
