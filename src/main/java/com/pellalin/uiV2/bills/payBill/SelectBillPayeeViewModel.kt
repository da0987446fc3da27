/*
 * Drives the payee-picking screen of the pay-bill flow. `init` stores the account number and loads
 * its payees, and every later load goes through `fetchSelectBillPayeeList`. A load replaces the
 * unfiltered `allItems` and publishes a copy to `items`. The debounced search then filters
 * `allItems` into `items` without fetching again. A payee id given to `selectOrLoadBillPayee` is
 * kept in `preselectedBillPayeeId`, and each successful load that finds it navigates on to the
 * pay-from step. `init` must run first, because refresh and selection read the lateinit
 * `accountNumber`.
 */
package com.pellalin.uiV2.bills.payBill

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BillPayeeMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SelectBillPayeeViewModel @Inject constructor(
    private val context: Context,
    private val repository: BillRepository,
    private val mapper: BillPayeeMapper,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
): RxViewModel() {

    /**
     * Set only by `init`. Reading it earlier, from a refresh swipe or `selectOrLoadBillPayee`,
     * throws `UninitializedPropertyAccessException`.
     */
    lateinit var accountNumber: String
    /**
     * Cleared only when a load ends without finding the payee. After a match it stays set, so each
     * later successful load navigates to that payee again.
     */
    var preselectedBillPayeeId: String? = null
    var changeBillPayee: Boolean = false

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val icClose = ObservableField(R.drawable.ic_close)
    val icTabsSearch = ObservableField(R.drawable.ic_tabs_search)
    val strAddNewBillPayee = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_new_bill_payee))
    val strAddBillPayeeSearchhint = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_bill_payee_search_hint))
    val strOr = ObservableField(PellaLinContextWrapper.getString(context, R.string.or))
    val strPayBillFor = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_bill_for))
    val strPayBillSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_bill_subtitle))

    /**
     * The unfiltered list of the last successful load. `items` holds either a copy of it or a
     * search-filtered subset.
     */
    private val allItems = ArrayList<SelectBillPayeeItemViewModel>()
    val items = ObservableField<List<SelectBillPayeeItemViewModel>>()

    val isRefreshing = ObservableBoolean(false)

    /**
     * A pull-to-refresh reloads with `isRefresh` true, so the swipe spinner shows instead of the
     * full progress state.
     */
    val refreshSwipes = PublishSubject.create<Unit>().observe {
        fetchSelectBillPayeeList(accountNumber, true)
    }

    /**
     * While `allItems` is empty the query is ignored. A new load sets `items` to the whole list
     * and does not apply the current query again.
     */
    val search = BehaviorSubject.create<String>().observe(Debounce.MEDIUM) { searchString ->
            if (allItems.any()) {
                items.set(allItems
                    .filter { model -> model.searchFor(searchString) }
                )
            }
    }

    fun init(accountNumber: String) {
        this.accountNumber = accountNumber
        fetchSelectBillPayeeList(accountNumber)
    }

    fun setEligibleAccount(value: EligibleAccountItemViewModel) {
        preferences.selectedEligibleAccount = value
    }

    /**
     * If nothing is loaded yet, the fetch does the selection in its success handler. If the id is
     * missing from the loaded list, the list is fetched again, which picks up a payee added since
     * the last load.
     */
    fun selectOrLoadBillPayee(billPayeeId: String) {
        preselectedBillPayeeId = billPayeeId

        if (allItems.isEmpty()) {
            fetchSelectBillPayeeList(accountNumber)
            return
        }

        val successfullySelected = findAndSelectBillPayee(billPayeeId)

        if (!successfullySelected) {
            fetchSelectBillPayeeList(accountNumber)
        }
    }

    /**
     * Navigates with the first row whose `payeeId` matches and returns true, so any duplicate ids
     * after it are never used. Returns false when no row matches.
     */
    private fun findAndSelectBillPayee(billPayeeId: String): Boolean {
        allItems.forEach { item ->
            if (item.payeeId == billPayeeId) {
                navigate(SelectBillPayeeDirections.SelectPayFrom(accountNumber, item, null, fromInvestment = false))
                return true
            }
        }

        return false
    }

    /**
     * `isRefresh` picks the loading indicator. True uses the swipe spinner, and false uses
     * `showProgress`.
     */
    private fun fetchSelectBillPayeeList(accountNumber: String, isRefresh: Boolean = false) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }

        // The fetched list is split into single payees and each is mapped by `BillPayeeMapper`.
        // Each result becomes a row through `from(BillPayeeItemViewModel)`, and the rows are
        // collected back into one list.
        repository
            .fetchBillPayees(accountNumber)
            .flattenAsObservable { it }
            .map(mapper::map)
            .collect(
                { ArrayList<SelectBillPayeeItemViewModel>() },
                { list, item -> list.add(SelectBillPayeeItemViewModel.from(item)) }
            )
            .execute(
                onSuccess = {
                    allItems.clear()
                    allItems.addAll(it)
                    items.set(allItems.toList())

                    // Either this is a 'first-time' load, and we want to check for a pre-selected the bill payee
                    // Or this was a 'refresh' action and we want to find the previously saved bill
                    preselectedBillPayeeId?.let { billPayeeId ->
                        if (!findAndSelectBillPayee(billPayeeId)) {
                            // we were unable to find the expected (newly created) bill payee
                            publishMessage(Message.Toast.Res(R.string.newly_created_bill_payee_not_found_error))
                            // Cleared so a later reload does not repeat the toast for a payee that
                            // is still missing.
                            preselectedBillPayeeId = null
                        }
                    }

                    when {
                        // After a refresh only the spinner stops and the screen state stays as it
                        // was, so an empty result from a refresh does not switch to the empty
                        // view.
                        isRefresh -> isRefreshing.set(false)
                        it.isEmpty() -> showEmpty()
                        else -> showContent()
                    }
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))

                    if (isRefresh) {
                        // On error, content is shown even when no rows are loaded, and the error
                        // is reported through a message.
                        isRefreshing.set(false)
                    }

                    showContent()
                }
            )
    }
}
