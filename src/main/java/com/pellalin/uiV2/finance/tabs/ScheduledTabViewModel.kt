/*
 * Fetches the scheduled transfer list as soon as the view model is built and binds it unfiltered
 * to items. Pull-to-refresh events on refreshSwipes repeat the fetch. Every success emits the list
 * size on scheduledCountRelay and picks the content or empty state, and every failure publishes a
 * resolved API error message.
 */
package com.pellalin.uiV2.finance.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ScheduledTabViewModel @Inject constructor(
        private val repository: TransferRepository,
        private val errorDelegate: ErrorDelegate
): RxViewModel(), StatefulListViewModel {

    override val items: ObservableField<List<ItemLayoutInterface>> = ObservableField()

    override val isRefreshing = ObservableBoolean(false)

    val scheduledCountRelay: PublishRelay<Int>

    init {
        scheduledCountRelay = PublishRelay.create<Int>()
    }

    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>

    override val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(onNext = {
        fetchList(true)
    })

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this runs after items,
     * isRefreshing, the relay and refreshSwipes already exist.
     */
    init {
        fetchList()
    }

    private fun fetchList(isRefresh: Boolean = false) {
        isRefresh.let {
            if (it) {
                isRefreshing.set(true)
            } else {
                showProgress()
            }
        }

        // No filters are passed, so the whole scheduled list is shown.
        val observable= repository.fetchTransfersScheduled(null, null, null)

        observable.execute({
            items.set(it)
            isRefreshing.set(false)
            scheduledCountRelay.accept(it.size)

            if (it.isEmpty()) showEmpty()
            else showContent()
        },{
            publishMessage( errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            // After a failed refresh the earlier list stays on screen; only a failed first load
            // falls back to empty.
            isRefresh.let {
                if (it) isRefreshing.set(false)
                else showEmpty()
            }
        })
    }
}
