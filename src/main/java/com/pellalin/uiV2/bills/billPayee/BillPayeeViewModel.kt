/*
 * Loads the bill payees for one account and exposes them, filtered by search text, for data
 * binding. setAccountNumber starts the single fetch. The mapped list is kept in allItems and also
 * published to items. Each search term then refilters allItems into items without a new request.
 * The remaining observable fields are icons, colors and strings read from resources when the view
 * model is built.
 */
package com.pellalin.uiV2.bills.billPayee

import android.content.Context
import android.content.res.ColorStateList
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
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class BillPayeeViewModel @Inject constructor(
    private val context: Context,
    private val repository: BillRepository,
    private val mapper: BillPayeeMapper,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Unfiltered source for searches; stays null until a fetch succeeds, and performSearch then
     * yields an empty list.
     */
    private var allItems: List<BillPayeeItemViewModel>? = null

    private var accountNumber: String? = null


    val icTabsSearch = ObservableField(R.drawable.ic_tabs_search)
    val colorOutlinedPrimaryButton: ObservableInt = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    val strAddNewBillPayee = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_new_bill_payee))
    val strScheduleBillPayment = ObservableField(PellaLinContextWrapper.getString(context, R.string.schedule_bill_payment))
    val strBillPayee = ObservableField(PellaLinContextWrapper.getString(context, R.string.bill_payee))
    val strEligibleAccountsSearchHint = ObservableField(PellaLinContextWrapper.getString(context, R.string.eligible_accounts_search_hint))


    val items = ObservableField<List<BillPayeeItemViewModel>>()

    /**
     * Terms are registered through observe with Debounce.MEDIUM, which hands each one to
     * performSearch.
     */
    val search: BehaviorSubject<String> = observe(BehaviorSubject.create<String>(), Debounce.MEDIUM) {
        performSearch(it)
    }

    private fun fetchBillPayeeList(accountNumber: String) {
        showProgress()

        // Each fetched payee is mapped on its own and then collected back into a list, so the
        // repository's order is kept.
        repository.fetchBillPayees(accountNumber)
            .flattenAsObservable { it }
            .map { mapper.map(it) }
            .toList()
            .execute({
                         allItems = it
                         items.set(it)
                         if (it.isEmpty()) {
                             showEmpty()
                         } else {
                             showContent()
                         }
                     }, {
                         // On failure allItems is left unchanged, so later searches still find
                         // nothing.
                         publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                         showEmpty()
                     })
    }

    private fun performSearch(keyword: String) {
        // For payees "Acme" and "Beta", the keyword "ac" leaves only "Acme".
        val result = allItems?.filter {
            it.searchFor(keyword)
        } ?: listOf()

        items.set(result)
    }

    // Payees are fetched only for the first account number that is set.
    fun setAccountNumber(value: String) {
        if (accountNumber == null) {
            // This is set before fetching, so a later call does nothing even if this fetch fails.
            accountNumber = value
            fetchBillPayeeList(value)
        }
    }
}
