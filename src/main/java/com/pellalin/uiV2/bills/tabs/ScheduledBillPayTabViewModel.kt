/*
 * Loads the scheduled payments of the eligible account stored in preferences and drives a list
 * screen's progress, content, empty and refreshing states. Loads happen at construction, whenever
 * the stored account changes, and on refresh swipes, and all of them go through fetchList.
 */
package com.pellalin.uiV2.bills.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.Preferences

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ScheduledBillPayTabViewModel @Inject constructor(private val repository: BillRepository,
                                                       private val errorDelegate: ErrorDelegate,
                                                       private val preferences: Preferences) : RxViewModel(),
    StatefulListViewModel {

    override val items: ObservableField<List<ItemLayoutInterface>> = ObservableField()
    override val isRefreshing = ObservableBoolean(false)

    override val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .observe {
            val selectedEligibleAccount = preferences.selectedEligibleAccount
            selectedEligibleAccount?.accountNumber?.let {
                fetchList(it, isRefresh = true)
            } ?: run {
                // Setting true and then false notifies observers twice, so a bound indicator is
                // reset even when there is no account to load.
                isRefreshing.set(true)
                isRefreshing.set(false)
            }
        }

    @Suppress("UNCHECKED_CAST")
    val searchableList: ObservableField<MutableList<SearchableItemLayoutInterface>>
        get() = items as ObservableField<MutableList<SearchableItemLayoutInterface>>

    /**
     * Throws IllegalArgumentException with this message when no account, or no account number, is
     * selected.
     */
    fun requireAccountNumber(): String =
        requireNotNull(preferences.selectedEligibleAccount?.accountNumber) { "Account must not be null" }

    init {
        // Refetches with full progress, not the refresh indicator, each time the eligible account
        // preference changes; an account without a number is ignored.
        addDisposable(preferences.createChangeListener("pref_eligible_account")
            .subscribe {
                preferences.selectedEligibleAccount?.let { account ->
                    account.accountNumber?.let {
                        fetchList(it)
                    }
                }
            })

        preferences.selectedEligibleAccount?.accountNumber?.let {
            fetchList(it)
        } ?: run {
            showEmpty()
        }
    }

    private fun fetchList(accountNumber: String, isRefresh: Boolean = false) {
        // A refresh shows only the swipe indicator instead of the progress state.
        if (isRefresh) isRefreshing.set(true) else showProgress()

        execute(repository.fetchScheduledPayments(accountNumber), {
            items.set(it)
            isRefreshing.set(false)
            if (it.isEmpty()) showEmpty() else showContent()
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            // On failure, a refresh only stops the indicator and leaves earlier items set, while a
            // first load falls back to the empty state.
            if (isRefresh) isRefreshing.set(false) else showEmpty()
        })
    }
}
