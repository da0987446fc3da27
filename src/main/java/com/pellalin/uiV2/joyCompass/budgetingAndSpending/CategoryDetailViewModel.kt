/*
 * Shows one spending category's detail for a chosen month: the transaction list, the pie chart,
 * the budget-versus-spent caption and yearly statistics. setArgsData stores the category id and
 * loads the available periods, and picking a period pushes it into selectedMonth. Each emission
 * starts the transaction fetch and the pie fetch side by side, and only a successful pie response
 * then starts the statistics fetch. That pie handler writes allocatedBudgetAmount for the
 * statistics handler to read. All requests share one progress/content/empty state, so whichever
 * finishes last sets what the screen shows.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.CategoryTransactionDetailItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpinnerViewState
import com.pellalin.model.TransactionDetail
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.joyCompass.chartHelpers.CategoryDetailPieChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData
import com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.github.mikephil.charting.data.PieEntry
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class CategoryDetailViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val dateUtility: DateUtility,
    private val errorDelegate: ErrorDelegate,
    private val categoryTransactionDetailItemMapper: CategoryTransactionDetailItemMapper
) : RxViewModel() {
    /**
     * Assigned only by setArgsData; it must be set before selectedMonth emits, because the
     * emission handler reads it and an unassigned lateinit throws.
     */
    lateinit var categoryId: String
    /**
     * Holds the nonzero budget from the latest pie response, or null when there is none, so the
     * next statistics fetch can draw the budget line.
     */
    private var allocatedBudgetAmount: Double? = null

    val strPageTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.joycompass_category_detail))
    val strCategoryTitle = ObservableField<String>()
    val strAvgTransactionSize = ObservableField<String>()
    val strAnnualAvgSpending = ObservableField<String>()
    val pieChartData = ObservableField<PieChartData>()
    val strLastSync = ObservableField<String>()
    /**
     * Flat list of group headers, mapped detail rows and separators, built in
     * fetchCategoryDetailTransactions.
     */
    val categoryTransactionItems = ObservableField<List<ItemLayoutInterface>>()
    /**
     * Starts true and is set false only when the selected category has no nonzero budget.
     */
    val showSpendingDetails = ObservableField<Boolean>(true)
    val strSpendingText = ObservableField<String>()
    val strSpendingTextColor = ObservableField<Int>()
    val spendingStatisticsData = ObservableField<StatisticsBarChartData>()
    val strSpendingStatsTitle = ObservableField<String>()

    /**
     * The subject keeps the latest period, and each new period re-runs both month-scoped requests:
     * transactions take only the key, while the pie takes the whole state.
     */
    val selectedMonth: BehaviorSubject<SpinnerViewState> =
        BehaviorSubject.create<SpinnerViewState>().observe { state ->
            fetchCategoryDetailTransactions(state.key, categoryId)
            fetchCategoryDetailPie(state, categoryId)
        }

    /**
     * Replaced as a whole once the periods response arrives.
     */
    var periodList: ObservableField<List<SpinnerViewState>> = ObservableField(emptyList())

    /**
     * The id is stored first because loading the periods may emit a month that immediately uses
     * it.
     */
    fun setArgsData(selectedMonth: String?, identifier: String) {
        categoryId = identifier
        fetchSpendPeriods(selectedMonth)
    }

    private fun fetchSpendPeriods(selectedMonth: String?) {
        showProgress()
        execute(
            repository.getPeriods(),
            { periods ->

                val periodList = mutableListOf<SpinnerViewState>()

                // Years keep the response order, and months inside each year are sorted newest
                // first, so months 3, 11 and 7 become 11, 7 and 3.
                for (period in periods) {
                    val year = period.year
                    val months = period.months.sortedByDescending { it.getMonth() }.map {
                        SpinnerViewState(
                            key = it.getKey(),
                            month = it.getMonth(),
                            dropdownTextValue = "${dateUtility.getMonthByIndex(it.getMonth())} $year",
                            labelValue = PellaLinContextWrapper.getString(
                                context,
                                R.string.month_spinner_label,
                                dateUtility.getShortMonthByIndex(it.getMonth()),
                                year
                            )
                        )
                    }
                    periodList.addAll(months)
                }
                // The `this.` prefix is needed because the local list shadows the field.
                this.periodList.set(periodList)

                (periodList.firstOrNull { it.key == selectedMonth }
                    ?: periodList.firstOrNull())
                    ?.let {
                        this.selectedMonth.onNext(it)
                    }
            },
            {
                // A failed period load shows the resolved API error and the empty state.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun fetchCategoryDetailTransactions(date: String, categoryId: String) {
        showProgress()
        execute(
            repository.fetchCategoryDetailTransactions(
                yearMonth = date,
                transactionType = JoyCompassRequestParams.SPENDING.value,
                groupBy = JoyCompassRequestParams.TRANSACTIONDATE.value,
                categoryId = categoryId
            ),
            { resp ->
                resp.transactions.flatMap {
                    listOf(
                        GroupedTransactionHeaderItemViewModel(
                            it.groupDescription ?: ""
                        )
                    ) +
                            it.details.map {
                                categoryTransactionDetailItemMapper.map(it)
                            }
                                .let { items ->
                                    // Put a separator between consecutive detail items
                                    val itemsWithSeparators = mutableListOf<ItemLayoutInterface>()
                                    items.forEachIndexed { index, item ->
                                        itemsWithSeparators.add(item)
                                        if (index != items.lastIndex) {
                                            itemsWithSeparators.add(SeparatorItem())
                                        }
                                    }
                                    itemsWithSeparators
                                }
                }
                    .let {
                        // toInt drops the fraction before formatting, so 12.9 shows as 12, and a
                        // null average clears the field.
                        this.strAvgTransactionSize.set(
                            resp.averageSpendingTransactionsAmount?.toInt()?.asCurrency()
                        )
                        this.categoryTransactionItems.set(it)
                        // The sync label changes only when the response has a timestamp; otherwise
                        // the earlier text stays.
                        resp.lastSync
                            ?.let {
                                this.strLastSync.set(
                                    context.getString(
                                        R.string.joycompass_last_sync,
                                        dateUtility.formatTimeWithDate(it)
                                    )
                                )
                            }
                    }

                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun fetchCategoryDetailPie(date: SpinnerViewState, categoryId: String) {
        showProgress()
        execute(
            repository.fetchCategoryDetailTransactionsGroup(
                yearMonth = date.key,
                page = JoyCompassRequestParams.CATEGORYDETAIL.value,
                groupBy = JoyCompassRequestParams.CATEGORY.value,
                categoryId = categoryId
            ),
            { resp ->

                val transactionDetail = resp.spendingTransactionsGroup
                    ?.details?.firstOrNull { it.identifier == categoryId }

                // With no match, the titles keep their earlier values.
                transactionDetail?.let {
                    strCategoryTitle.set(it.groupIcon + " " + it.description)
                    strSpendingStatsTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_spending_statistics_title, it.groupIcon, it.description))
                }

                // The budget caption needs a budget that is neither null nor zero. Otherwise the
                // details are hidden and no budget reaches the statistics chart.
                if (transactionDetail?.allocatedBudget != null && transactionDetail.allocatedBudget != 0.0) {
                    // When the percentage is null, visibility and caption are left as they were,
                    // but the budget is still stored below.
                    transactionDetail.budgetSpendingPercentage?.let {
                        showSpendingDetails.set(true)
                        // Exactly 100 percent still counts as within budget and uses the grey
                        // caption.
                        if (it <= 100) {
                            strSpendingTextColor.set(PellaLinContextWrapper.getColor(context, R.color.jc_caption_grey))
                            // The current month, compared in the same year-month format as the
                            // key, uses one spent-versus-budget string; any other month uses the
                            // alternate string.
                            if (date.key == dateUtility.formatYearMonth(Date())) {
                                strSpendingText.set(
                                    PellaLinContextWrapper.getString(
                                        context,
                                        R.string.joycompass_spent_vs_budget_format,
                                        transactionDetail.amount.rounded().asCurrency(),
                                        transactionDetail.allocatedBudget.rounded().asCurrency()
                                    )
                                )
                            } else {
                                strSpendingText.set(
                                    PellaLinContextWrapper.getString(
                                        context,
                                        R.string.joycompass_spent_vs_budget_format_planned,
                                        transactionDetail.amount.rounded().asCurrency(),
                                        transactionDetail.allocatedBudget.rounded().asCurrency()
                                    )
                                )
                            }
                        } else {
                            // Over budget, the caption turns red and shows the excess: spending
                            // 250 against a budget of 200 shows 50. These lookups go through the
                            // application context instead of the injected one.
                            strSpendingTextColor.set(
                                PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.red)
                            )
                            strSpendingText.set(
                                PellaLinContextWrapper.getString(
                                    PellaLinApplication.context,
                                    R.string.joycompass_overspent_format,
                                    (transactionDetail.amount - transactionDetail.allocatedBudget).rounded().asCurrency()
                                )
                            )
                        }
                    }
                    allocatedBudgetAmount = transactionDetail.allocatedBudget
                } else {
                    showSpendingDetails.set(false)
                    allocatedBudgetAmount = null
                }

                // A month name is passed only when the key is not the current month; for the
                // current month it is null.
                if(date.key != dateUtility.formatYearMonth(Date()))
                    handlePieChart(resp, categoryId, dateUtility.getMonthNameFromYearMonth(date.key), transactionDetail)
                else
                    handlePieChart(resp, categoryId,null, transactionDetail)
                // Started only after the fields above are written, so the statistics chart reads
                // this response's budget. If the pie request fails, the statistics are not
                // refreshed.
                fetchSpendingStatistics(date.month, categoryId)
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * The request is not scoped to a month: it is filtered only by spending type and category, and
     * the month goes only into the chart data.
     */
    private fun fetchSpendingStatistics(month: Int, categoryId: String) {
        showProgress()
        execute(
            repository.fetchSpendingStatistics(
                transactionType = JoyCompassRequestParams.SPENDING.value,
                categoryId = categoryId
            ),
            {
                // Truncated to whole units like the average transaction size; a null value clears
                // the text.
                strAnnualAvgSpending.set(it.averageMonthlySpending?.toInt()?.asCurrency())

                // The bar chart keeps its earlier data when the response has no totals.
                it.spendingTotal?.let{ spendingTotal ->
                    spendingStatisticsData.set(
                        StatisticsBarChartData(
                            selectedMonth = month,
                            spendingTotal = spendingTotal,
                            budgetAmount = allocatedBudgetAmount
                        )
                    )
                }

                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * With no matching category, the chart gets one entry of 100 labelled "Base" and no detail.
     * Otherwise the helper builds the entries from the detail.
     */
    private fun handlePieChart(spendingByCategories: SpendingByCategories, categoryId: String, previousMonth : String?, transactionDetail: TransactionDetail?) {
        val helper = CategoryDetailPieChartHelper(context)

        if (transactionDetail == null) {
            pieChartData.set(
                PieChartData(
                    previousMonth,
                    categoryId,
                    spendingByCategories,
                    pieEntries = listOf(PieEntry(100f, "Base")),
                    transactionDetail = null
                )
            )
        } else {
            pieChartData.set(
                PieChartData(
                    previousMonth,
                    categoryId,
                    spendingByCategories,
                    pieEntries = helper.prepareChartData(transactionDetail),
                    transactionDetail = transactionDetail
                )
            )
        }
    }
}
