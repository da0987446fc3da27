/*
 * Loads due bill payments for the account selected in preferences and exposes them as a
 * refreshable, stateful list. The constructor registers an eligible-account preference listener
 * first, then either fetches at once or shows the empty state. Later loads come from that listener
 * or from swipe events, and all of them go through fetchList.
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

class DueBillPayTabViewModel @Inject constructor(private val repository: BillRepository,
                                                 private val errorDelegate: ErrorDelegate,
                                                 private val preferences: Preferences,
): RxViewModel(), StatefulListViewModel {

    override val items = ObservableField<List<ItemLayoutInterface>>()

    override val isRefreshing = ObservableBoolean(false)

    /**
     * Each swipe refetches with isRefreshing true, so only the swipe indicator spins and a failure
     * leaves the current list in place.
     */
    override val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>().observe {
        val accountNumber = preferences.selectedEligibleAccount?.accountNumber
        if (accountNumber != null) {
            fetchList(accountNumber, true)
        } else {
            // No account selected: toggle the indicator so the swipe ends
            isRefreshing.set(true)
            isRefreshing.set(false)
        }
    }

    /**
     * Same field as items under a searchable element type; the generic cast checks nothing at
     * runtime.
     */
    val searchableList get() = items as ObservableField<List<SearchableItemLayoutInterface>>

    init {
        // If the new selection has no account number, nothing is fetched and the old list stays.
        preferences.createChangeListener("pref_eligible_account").subscribe {
            preferences.selectedEligibleAccount?.accountNumber?.let { accountNumber -> fetchList(accountNumber) }
        }.also { addDisposable(it) }

        val accountNumber = preferences.selectedEligibleAccount?.accountNumber
        if (accountNumber != null) fetchList(accountNumber) else showEmpty()
    }

    /**
     * Throws IllegalArgumentException with this message when no account or account number is
     * selected.
     */
    fun requireAccountNumber(): String {
        return requireNotNull(preferences.selectedEligibleAccount?.accountNumber) { "Account must not be null" }
    }

    /**
     * The parameter shadows the property, hence this.isRefreshing. Success clears the indicator on
     * both paths and picks empty or content by list size. Failure publishes the resolved API
     * error, then either just stops the indicator or shows the empty state.
     */
    private fun fetchList(accountNumber: String, isRefreshing: Boolean = false) {
        if (isRefreshing) this.isRefreshing.set(true) else showProgress()

        execute(
            observable = repository.fetchDuePayments(accountNumber),
            onSuccess = {
                items.set(it)
                this.isRefreshing.set(false)

                if (it.isEmpty()) showEmpty() else showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))

                if (isRefreshing) this.isRefreshing.set(false) else showEmpty()
            }
        )
    }
}
