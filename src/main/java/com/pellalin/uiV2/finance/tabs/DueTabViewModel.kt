/*
 * Loads the loans that are due from the finance repository as soon as the view model is built. It
 * reloads them whenever a value is pushed into refreshSwipes. Both paths go through fetchList,
 * which differs only in showing the swipe spinner or the general progress state while waiting. A
 * successful load replaces items wholesale, emits the new count on dueCountRelay and picks the
 * empty or content state. A failure publishes a resolved API error message.
 */
package com.pellalin.uiV2.finance.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.FinanceRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DueTabViewModel @Inject constructor(
    private val repository: FinanceRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel(), StatefulListViewModel {
    override val items: ObservableField<List<ItemLayoutInterface>> = ObservableField()
    /**
     * Returns the same field object as items, typed as searchable items, so anything set on items
     * is what this returns.
     */
    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>
    override val isRefreshing: ObservableBoolean = ObservableBoolean(false)

    /**
     * Receives the size of every successful load, including 0 for an empty list; nothing is
     * emitted when a load fails.
     */
    val dueCountRelay = PublishRelay.create<Int>()

    override val refreshSwipes: PublishSubject<Unit> = observe(PublishSubject.create<Unit>()) {
        fetchList(true)
    }

    private fun fetchList(isRefresh: Boolean = false) {
        if (isRefresh) isRefreshing.set(true) else showProgress()

        execute(
            repository.fetchLoansDue(),
            onSuccess = {
                items.set(it)

                isRefreshing.set(false)
                dueCountRelay.accept(it.count())

                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    // A failed first load falls back to the empty state, while a failed refresh
                    // only stops the spinner and leaves the shown list as it was.
                    showEmpty()
                }
            }
        )
    }

    /**
     * Comes after the property declarations, so items, isRefreshing and refreshSwipes are already
     * initialised when the first fetch uses them.
     */
    init {
        fetchList()
    }
}
