package com.pellalin.uiV2.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.subjects.Subject

/**
 * Everything a list screen binds: items, refresh flag, swipe events and layout state.
 */
interface StatefulListViewModel {
    fun getItems(): ObservableField<List<ItemLayoutInterface>>
    fun isRefreshing(): ObservableBoolean
    fun getRefreshSwipes(): Subject<Unit>
    fun getState(): ObservableField<String>
}
