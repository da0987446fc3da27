/*
 * Backs the add-bill-payee screen by loading payees when created and again on each refresh swipe,
 * keeping the full list and exposing a filtered list plus fixed strings, icons and colors for data
 * binding. Fetched payees go through the mapper into AddBillPayeeItemViewModel rows and replace
 * the full list. The result then drives either the swipe spinner or the screen state. Search
 * filters that stored list, so it only finds rows after a load succeeds.
 */
package com.pellalin.uiV2.bills.billPayee

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BillPayeeMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class AddBillPayeeViewModel @Inject constructor(
    private val context: Context,
    private val repository: BillRepository,
    private val mapper: BillPayeeMapper,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))

    val icClose = ObservableField<Int>(R.drawable.ic_close)

    val icTabsSearch = ObservableField<Int>(R.drawable.ic_tabs_search)

    val strAddABillPayee = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_a_bill_payee))

    val strAddBillPayeeSubheadline = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_bill_payee_subheadline))

    val strAddBillPayeeSearchHint = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_bill_payee_search_hint))

    val strAddNewBillPayee = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_new_bill_payee))

    /**
     * Holds the unfiltered rows of the latest successful fetch; search reads it, and each load
     * replaces it completely.
     */
    private val allItems = ArrayList<AddBillPayeeItemViewModel>()

    val items = ObservableField<List<AddBillPayeeItemViewModel>>()

    val isRefreshing = ObservableBoolean(false)

    /**
     * Each swipe reloads in refresh mode, so the swipe spinner tracks the load instead of the
     * screen progress state.
     */
    val refreshSwipes = observe(PublishSubject.create<Unit>()) { fetchAddBillPayeeList(true) }

    /**
     * After the medium debounce, the latest query filters the full list through searchFor. A later
     * fetch resets items to the full list even while a query is entered.
     */
    val search = observe(BehaviorSubject.create<String>(), Debounce.MEDIUM) { query -> items.set(requireNotNull(allItems).filter { it.searchFor(query) }) }

    init {
        // The first load runs in non-refresh mode, so it shows progress, then content or empty.
        fetchAddBillPayeeList()
    }

    private fun fetchAddBillPayeeList(isRefresh: Boolean = false) {
        if (isRefresh) isRefreshing.set(true) else showProgress()

        // Flattens the payee list, maps each entry and collects into a new list, so an empty
        // response yields an empty list rather than an error.
        execute(
            repository.fetchAddBillPayeesList()
                .flattenAsObservable { it }
                .map { mapper.map(it) }
                .collect({ ArrayList<AddBillPayeeItemViewModel>() }, { current, next -> current += AddBillPayeeItemViewModel.from(next) }),
            {
                allItems.clear()
                allItems += it
                // Publishes a copy, so the next clear of allItems does not change the list the
                // binding holds.
                items.set(allItems.toList())
                if (isRefresh) {
                    isRefreshing.set(false)
                }
                else {
                    if (it.isEmpty()) showEmpty() else showContent()
                }
            }, {
                // The error message is published in both modes. A failed first load falls back to
                // the empty state, while a failed refresh keeps the current rows.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (isRefresh) isRefreshing.set(false) else showEmpty()
            })
    }
}
