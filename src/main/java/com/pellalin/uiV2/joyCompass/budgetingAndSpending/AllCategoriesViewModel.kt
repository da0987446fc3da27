/*
 * Drives a screen that shows one period's spending split by category. setSelectedMonth reloads the
 * period list and turns it into spinner entries, then pushes the requested period, or else the
 * first one, into selectedMonth. Each push there fetches that period's spending, and the success
 * handler fills the observable fields: list rows, total, budget text and colour, pie chart data
 * and last sync. Both requests show progress first. On error they publish a resolved API error
 * message and switch to the empty state.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingByCategoriesItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpinnerViewState
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryPieChartHelper
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.github.mikephil.charting.data.PieEntry
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlin.math.abs

class AllCategoriesViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val dateUtility: DateUtility,
    private val errorDelegate: ErrorDelegate,
    private val spendingByCategoriesItemMapper: SpendingByCategoriesItemMapper,
    ) : RxViewModel() {

    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_categories))
    val spendingItems = ObservableField<List<ItemLayoutInterface>>()
    val totalAmount = ObservableField<Double>()
    val pieChartData = ObservableField<Pair<List<PieEntry>, SpendingByCategories>>()
    val totalSpentHeadingWeight = ObservableField(1f)
    val showBudgetDetails = ObservableField(true)
    val strBudgetName = ObservableField<String>()
    val strBudgetText = ObservableField<String>()
    val budgetTextColor = ObservableField<Int>()
    val strLastSync = ObservableField<String>()

    val showEmptySpending = ObservableBoolean(false)
    val isBudgetAvailable = ObservableBoolean(false)

    /**
     * Each period pushed here starts a spending fetch that uses the period's key, so emitting is
     * the only path from a spinner choice to fresh category data.
     */
    val selectedMonth = BehaviorSubject.create<SpinnerViewState>().observe {
        fetchSpendingByCategories(it.key)
    }

    /**
     * The argument only picks which loaded period gets selected. The period list is always fetched
     * again before any spending request.
     */
    fun setSelectedMonth(selectedMonth:String){
        fetchSpendPeriods(selectedMonth)
    }

    var periodList = ObservableField<List<SpinnerViewState>>(emptyList())


    private fun fetchSpendPeriods(selectedMonth:String) {
        showProgress()
        execute(
            repository.getPeriods(), onSuccess = {
                periodList.set(it.flatMap {
                    val year = it.year
                    // Months are sorted newest first within each year, and years keep the order
                    // the repository returned. For example, months 3, 11 and 7 of one year become
                    // 11, 7, 3.
                    it.months.sortedByDescending { it.getMonth() }.map {
                        SpinnerViewState(
                            dropdownTextValue = dateUtility.getMonthByIndex(it.getMonth()) + " " + year,
                            labelValue = PellaLinContextWrapper.getString(context, R.string.month_spinner_label, dateUtility.getShortMonthByIndex(it.getMonth()), year),
                            month = it.getMonth(),
                            key = it.getKey()
                        )
                    }
                })
                // Select the requested period, falling back to the first one available
                val savedPeriodState = periodList.get()?.firstOrNull { it.key == selectedMonth }
                when {
                    // A matching key wins. Otherwise the first entry is used, and an empty list
                    // emits nothing, so no spending fetch follows.
                    savedPeriodState!=null -> this.selectedMonth.onNext(savedPeriodState)
                    !periodList.get().isNullOrEmpty() -> this.selectedMonth.onNext(periodList.get()!![0])
                }

            }, onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it,GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }


    /**
     * The date is a period key taken from a SpinnerViewState, not a formatted date.
     */
    private fun fetchSpendingByCategories(date:String) {
        showProgress()
        execute(
            repository.fetchSpendingByCategories(date, JoyCompassRequestParams.ALLCATEGORIES.value, JoyCompassRequestParams.CATEGORY.value),
            onSuccess = {

                it.spendingTransactionsGroup?.let {transactionGroup->
                    if(transactionGroup.totalAmount == 0.0)
                        // With a zero total, only this flag changes, so list, total, budget and
                        // chart fields keep whatever an earlier period set.
                        showEmptySpending.set(true)
                    else {
                        showEmptySpending.set(false)

                        // A SeparatorItem goes between consecutive mapped categories but never
                        // after the last one. Three details give five rows: item, separator, item,
                        // separator, item.
                        spendingItems.set(
                            ArrayList<ItemLayoutInterface>().apply {
                                it.spendingTransactionsGroup.details.map {
                                    spendingByCategoriesItemMapper.map(it)
                                }.forEachIndexed { index, item ->
                                    add(item)
                                    if(index != it.spendingTransactionsGroup.details.lastIndex)
                                        add(SeparatorItem())
                                }
                            })
                        totalAmount.set(it.spendingTransactionsGroup.totalAmount)
                        // The heading gets weight 2.2 if any category carries an allocated budget
                        // and 1.1 otherwise.
                        totalSpentHeadingWeight.set(if (it.spendingTransactionsGroup.details.any { it.allocatedBudget != null }) 2.2f else 1.1f)

                        if (it.budgetName != null)
                            strBudgetName.set(it.budgetName)
                        else
                            strBudgetName.set(PellaLinContextWrapper.getString(context,R.string.joycompass_spending_breakdown))

                        // Budget details show only when the response has a budgetLeftToUse value.
                        showBudgetDetails.set(it.budgetLeftToUse != null)

                        // A non-negative amount shows the "left" text in grey. A negative amount
                        // shows the overspent text in red, using its absolute value, so -42.5 is
                        // formatted as 42.5 before rounding and currency formatting.
                        it.budgetLeftToUse?.let { amount ->

                            if (amount >= 0) {
                                budgetTextColor.set(PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.jc_caption_grey))
                                strBudgetText.set(PellaLinContextWrapper.getString(PellaLinApplication.context,R.string.joycompass_budget_left, amount.rounded().asCurrency()))
                            }
                            else {
                                budgetTextColor.set(PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.red))
                                strBudgetText.set(PellaLinContextWrapper.getString(PellaLinApplication.context,R.string.joycompass_budget_overspent_format,
                                    abs(amount).rounded().asCurrency()))
                            }
                        }
                       // The view gets both the chart entries and the full response, paired.
                       handlePieChart(it)
                        // The last-sync text is only replaced when the response includes a
                        // timestamp, so a missing value leaves the previous text.
                        it.lastSync?.let { lastSync -> strLastSync.set(context.getString(R.string.joycompass_last_sync, dateUtility.formatTimeWithDate(lastSync))) }
                        // isBudgetAvailable follows whether the period has a budget name.
                        isBudgetAvailable.set(it.budgetName != null)
                    }
                }

                showContent()
            },
            onError = {
               publishMessage(errorDelegate.resolveErrorMessage(it,GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * A new chart helper is built on every call, using the view model's context.
     */
    private fun handlePieChart(transactions: SpendingByCategories) {
        val entries = SpendingByCategoryPieChartHelper(context).prepareChartData(transactions)
        pieChartData.set(Pair(entries,transactions))
    }


}
