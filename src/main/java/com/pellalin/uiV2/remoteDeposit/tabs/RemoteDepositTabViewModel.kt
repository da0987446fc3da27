/*
 * Loads deposit history for one tab and exposes its rows and screen state to data binding. setType
 * stores the tab and starts the first load. Refresh swipes reload the same tab and use
 * isRefreshing instead of the progress state. Both paths go through fetchPendingList, which
 * filters the full history by item class, sets items, then switches to empty or content.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class RemoteDepositTabViewModel @Inject constructor(
    private val repository: DepositRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    /**
     * This is lateinit, so setType must run before a refresh swipe emits, or reading type throws.
     */
    private lateinit var type: RemoteDepositStatusUi

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val strDepositCheck: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.deposit_check))
    val items = ObservableField<List<RemoteDepositItemViewModel>>()
    val isRefreshing: ObservableBoolean = ObservableBoolean(false)
    /**
     * Reads type on each emission, so it reloads whichever tab setType last chose.
     */
    val refreshSwipes = PublishSubject.create<Unit>().observe {
        fetchPendingList(type, isRefresh = true)
    }

    fun setType(value: RemoteDepositStatusUi) {
        this.type = value
        fetchPendingList(type)
    }

    /**
     * Fetches the whole history and keeps only the rows for type. A first load shows progress and a
     * refresh toggles isRefreshing; either then shows empty or content. A failed refresh leaves the
     * content/empty state as it was.
     */
    private fun fetchPendingList(type: RemoteDepositStatusUi, isRefresh: Boolean = false) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }

        // Every load fetches the full history, and the filtering below is done on the client.
        repository.getDepositHistory().execute(
            onSuccess = { its ->
                val list = when (type) {
                    // The when is exhaustive over the three enum values, so adding a value fails
                    // to compile here. For example, a history of [pending, rejected, pending] on
                    // the pending tab keeps two rows.
                    RemoteDepositStatusUi.STATUS_PENDING -> its.filterIsInstance<RemoteDepositPendingItemViewModel>()
                    RemoteDepositStatusUi.STATUS_REJECTED -> its.filterIsInstance<RemoteDepositRejectedItemViewModel>()
                    RemoteDepositStatusUi.STATUS_POSTED -> its.filterIsInstance<RemoteDepositPostedItemViewModel>()
                }
                items.set(list)
                if (isRefresh) {
                    isRefreshing.set(false)
                }
                if (list.isEmpty()) {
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
                    // A failed first load replaces the progress state with the empty state.
                    showEmpty()
                }
            }
        )
    }

    /**
     * Casts the same items field rather than a copy, so updates to items show here.
     */
    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>
}
