/*
 * Loads past bill payments for the selected account and shows them newest first, grouped under one
 * date header per day. Loading, refresh and preference handling follow the due tab's flow: a
 * listener on the eligible account triggers fetchList, and so do swipe events and the first load
 * in init. The only difference is that a successful result passes through addHeaders before it is
 * stored in items. Header labels use a locale read once, at construction.
 */
package com.pellalin.uiV2.bills.tabs

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.uiV2.common.DateHeaderItemViewModel
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences

import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

class HistoryBillPayTabViewModel @Inject constructor(private val context: Context,
                                                     private val repository: BillRepository,
                                                     private val errorDelegate: ErrorDelegate,
                                                     private val preferences: Preferences,
                                                     private val dateUtility: DateUtility,
): RxViewModel(), StatefulListViewModel {

    /**
     * Read only at construction, so a later language change does not reach header formatting in
     * this instance.
     */
    private val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    override val items = ObservableField<List<ItemLayoutInterface>>()

    override val isRefreshing = ObservableBoolean(false)

    /**
     * A swipe refetches with isRefreshing true, so on failure the indicator stops and the list
     * already shown is kept.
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

    val searchableList get() = items as ObservableField<List<SearchableItemLayoutInterface>>

    init {
        // If the new selection has no account number, no fetch runs and the previous list stays.
        preferences.createChangeListener("pref_eligible_account").subscribe {
            preferences.selectedEligibleAccount?.accountNumber?.let { accountNumber -> fetchList(accountNumber) }
        }.also { addDisposable(it) }

        val accountNumber = preferences.selectedEligibleAccount?.accountNumber
        if (accountNumber != null) fetchList(accountNumber) else showEmpty()
    }

    fun requireAccountNumber(): String {
        return requireNotNull(preferences.selectedEligibleAccount?.accountNumber) { "Account must not be null" }
    }

    /**
     * The empty check uses the raw payment list, not the header-augmented one; an empty input
     * yields an empty list with no headers.
     */
    private fun fetchList(accountNumber: String, isRefreshing: Boolean = false) {
        if (isRefreshing) this.isRefreshing.set(true) else showProgress()

        execute(
            observable = repository.fetchHistoryPayments(accountNumber),
            onSuccess = {
                items.set(addHeaders(it))
                this.isRefreshing.set(false)

                if (it.isEmpty()) showEmpty() else showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))

                if (isRefreshing) this.isRefreshing.set(false) else showEmpty()
            }
        )
    }

    /**
     * Sorts by paymentProcessingDate, newest first, and emits a header before the first item of
     * each new day. For example, items at day A 10:00, day A 08:00 and day B give header A, item,
     * item, header B, item.
     */
    private fun addHeaders(items: List<HistoryBillPayItemViewModel>): List<ItemLayoutInterface> {
        return mutableListOf<ItemLayoutInterface>().apply {
            var dateHeader: Date? = null

            items.sortedByDescending { it.paymentProcessingDate }.forEach {
                // The captured var cannot be smart-cast inside the lambda, hence the !!. Null only
                // before the first item, which therefore always gets a header.
                if (dateHeader == null || !dateUtility.isSameDay(dateHeader!!, it.paymentProcessingDate)) {
                    // Add new date header
                    DateHeaderItemViewModel(
                        formattedDate = dateUtility.formatPastDate(it.paymentProcessingDate, locale),
                        searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
                    ).also { header -> add(header) }

                    // Compared by day, not by exact time, so later items from the same day share
                    // this header.
                    dateHeader = it.paymentProcessingDate
                }

                add(it)
            }
        }
    }
}
