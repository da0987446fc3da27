/*
 * Loads the pending transfer list for one tab, filters it by who started each transfer, and
 * publishes it to data binding through items. The host calls loadData once to set the tab's
 * PendingType and start the first fetch. Later pull-to-refresh events on refreshSwipes fetch again
 * with the same type. Each success also sends the unfiltered size to pendingCountRelay and picks
 * the content or empty state; each failure publishes a resolved API error message.
 */
package com.pellalin.uiV2.finance.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.transfer.PendingType
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PendingApprovalTabViewModel @Inject constructor(
        private val repository: TransferRepository,
        private val errorDelegate: ErrorDelegate
): RxViewModel(), StatefulListViewModel {

    /**
     * Only loadData sets this, but the fetch callback reads it, so a refresh before loadData would
     * find it uninitialized.
     */
    private lateinit var type: PendingType

    override val items: ObservableField<List<ItemLayoutInterface>> = ObservableField()

    override val isRefreshing = ObservableBoolean(false)

    val pendingCountRelay: PublishRelay<Int>

    init {
        pendingCountRelay = PublishRelay.create<Int>()
    }

    fun loadData(pendingType: PendingType){
        type = pendingType
        fetchList()
    }

    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>

    override val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(onNext = {
        fetchList(true)
    })

    private fun fetchList(isRefresh: Boolean = false) {
        // A refresh uses isRefreshing, while a first load calls showProgress instead.
        isRefresh.let {
            if (it) {
                isRefreshing.set(true)
            } else {
                showProgress()
            }
        }

        // All filter arguments are null; this tab's narrowing happens in the callback below.
        repository.fetchPendingTransfers(null, null,null )
                .execute({
                    when(type){
                        PendingType.OTHER_INITIATED ->{
                            items.set( it.filter { !it.isInitiatedByMe })
                        }
                        // With 5 pending transfers of which 2 are mine, this tab shows 2 while the
                        // relay still emits 5.
                        PendingType.MY_INITIATED ->{
                            items.set( it.filter { it.isInitiatedByMe })
                        }
                        PendingType.TRANSFER ->{
                            items.set( it)
                        }
                    }
                    // The count reflects the whole pending list, not the filtered one
                    pendingCountRelay.accept(it.size)
                    isRefreshing.set(false)
                    if (!items.get().isNullOrEmpty()) showContent()
                    else showEmpty()
                },{
                    publishMessage( errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    // A failed refresh only stops the spinner and keeps the previous items, while
                    // a failed first load shows the empty state.
                    isRefresh.let {
                        if (it) isRefreshing.set(false)
                        else showEmpty()
                    }
                })
    }
}
