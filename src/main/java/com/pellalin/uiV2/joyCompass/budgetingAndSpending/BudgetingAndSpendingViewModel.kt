/*
 * Drives the budgeting-and-spending screen by loading data from JoyCompassRepository and writing
 * formatted results into observable fields that the layout binds to. Construction calls
 * refreshData, which requests the spend periods and the connected accounts. When periods arrive,
 * the newest month is pushed into selectedMonth, and that emission triggers the category-spending
 * and spending-trend requests for the month's key. Every request calls showProgress first and then
 * showContent or showEmpty, so several overlapping calls share one view state and the last to
 * finish decides what is shown. Linking an account through the parent class reloads only the
 * account card.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingByCategoriesItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpendingTrend
import com.pellalin.model.SpinnerViewState
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.joyCompass.chartHelpers.DetailedSpendingTrendLineChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.LineChartData
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryPieChartHelper
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Preferences
import com.github.mikephil.charting.data.PieEntry
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class BudgetingAndSpendingViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val dateUtility: DateUtility,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val spendingByCategoriesItemMapper: SpendingByCategoriesItemMapper
) : PlaidViewModel(context, preferences, externalAccountsRepository, errorDelegate) {

    // Header
    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_budgeting_and_spending))

    // Income section
    val icIncomeThisMonth = ObservableField(R.drawable.ic_income_this_month)
    /**
     * Set in fetchSpendingTrend to a "total income" title, which names the month unless the
     * selected key equals the current year-month.
     */
    val strIncomeThisMonth = ObservableField<String>()
    val strAmountIncomeThisMonth = ObservableField<String>()
    val strIncomePreviousMonth = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_income_previous_month))
    val strAmountIncomePreviousMonth = ObservableField<String>()

    // Saving rate section
    val icSavingRate = ObservableField(R.drawable.ic_saving_rate)
    /**
     * Chosen by the same current-month test as strIncomeThisMonth and set alongside it.
     */
    val strSavingRate = ObservableField<String>()
    /**
     * Holds either the formatted saving-rate percentage or the not-available text when the
     * response has no rate.
     */
    val strPercentageSavingRate = ObservableField<String>()
    val strAverageRate = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_members_average_rate))
    val strPercentageAverageRate = ObservableField<String>()
    val isMemberAvgRateVisible = ObservableField(false)

    // Spending category section
    val spendingItems = ObservableField<List<ItemLayoutInterface>>()
    /**
     * Only written when the month's total is non-zero, so an empty month leaves the previous
     * month's total in place.
     */
    val totalAmount = ObservableField<Double>()
    /**
     * Pairs the pie entries with the full response so the view can read both from one field.
     */
    val pieChartData = ObservableField<Pair<List<PieEntry>, SpendingByCategories>>()
    val lineChartData = ObservableField<LineChartData>()

    // Connected account card
    val strFirstConnectedAccount = ObservableField<String>()
    val strSecondConnectedAccount = ObservableField<String>()
    val strMoreConnectedAccounts = ObservableField<String>()
    /**
     * These three flags are set together from the connected-account count in
     * fetchSelectedAccounts.
     */
    val isFirstVisible = ObservableBoolean(false)
    val isSecondVisible = ObservableBoolean(false)
    val isThirdVisible = ObservableBoolean(false)
    /**
     * Starts at 1 and becomes 2.2 when any category has an allocated budget, otherwise 1.1.
     */
    val totalSpentHeadingWeight = ObservableField(1f)
    /**
     * Starts visible and is then set to whether the response carries budgetLeftToUse.
     */
    val showBudgetDetails = ObservableBoolean(true)

    /**
     * Holds either the "left" or the "overspent" wording; budgetTextColor is set in the same
     * branch to grey or red.
     */
    val strBudgetText = ObservableField<String>()
    val budgetTextColor = ObservableField<Int>()
    /**
     * True only when the response's total amount is exactly 0.0.
     */
    val showEmptySpending = ObservableBoolean(false)
    val isBudgetAvailable = ObservableBoolean(false)
    /**
     * Raw nullable saving rate, kept apart from its formatted text in strPercentageSavingRate.
     */
    val percentageSavingRate = ObservableField<Double>()

    // Spending category and spending trend section
    val selectedMonth = BehaviorSubject.create<SpinnerViewState>().observe { selectedItem ->
        fetchSpendingByCategories(selectedItem.key)
        // Each emission starts both month requests, so picking a month in the spinner refreshes
        // the categories and the trend together.
        fetchSpendingTrend(selectedItem.key)
    }

    // Spending spinner list
    var periodList = ObservableField<List<SpinnerViewState>>(emptyList())

    init {
        refreshData()
    }

    /**
     * Month data is not fetched here directly: fetchSpendPeriods re-emits the newest month, and
     * that emission reloads the categories and the trend.
     */
    fun refreshData() {
        fetchSpendPeriods()
        fetchSelectedAccounts()
    }

    private fun fetchSpendPeriods() {
        showProgress()
        repository.getPeriods().execute({
            // Flattens periods in repository order; within each period the months are sorted by
            // index in descending order, so indexes 1, 3, 2 become spinner items 3, 2, 1. Each
            // item gets a long label of month name plus year, a short label from the spinner
            // resource, the month index and the key.
            periodList.set(it.flatMap { spendPeriod ->
                spendPeriod.months
                    .sortedByDescending { it.getMonth() }
                    .map {
                        SpinnerViewState(
                            dateUtility.getMonthByIndex(it.getMonth())
                                    + " " + spendPeriod.year,
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.month_spinner_label,
                                dateUtility.getShortMonthByIndex(it.getMonth()),
                                spendPeriod.year
                            ),
                            it.getMonth(),
                            it.getKey())
                    }
            })
            // With an empty list nothing is emitted, so no category or trend request is made.
            if (periodList.get()?.isNotEmpty() == true)
                // The first item is the newest month of the first period returned.
                selectedMonth.onNext(periodList.get()?.get(0)!!)
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }

    private fun fetchSpendingByCategories(date: String) {
        showProgress()
        repository.fetchSpendingByCategories(
            date,
            JoyCompassRequestParams.BUDGETANDSPENDING.value,
            JoyCompassRequestParams.CATEGORY.value
        ).execute(
            {
                // When the group is null, the whole block is skipped, including the budget fields;
                // only the popup check and showContent still run.
                it.spendingTransactionsGroup?.let { spendingTransactionsGroup ->
                    if (spendingTransactionsGroup.totalAmount == 0.0) {
                        // Items, total, heading weight and pie chart are left untouched here, so
                        // they keep the previous month's values behind the empty-spending view.
                        showEmptySpending.set(true)
                    } else {
                        showEmptySpending.set(false)
                        val spendingItemsList = ArrayList<ItemLayoutInterface>()

                        // mapIndexed is used only for its side effects and its result is
                        // discarded. A separator goes between consecutive items, so three
                        // categories give item, separator, item, separator, item.
                        spendingTransactionsGroup
                            .details
                            .mapIndexed { index, spendingTransactionsDetails ->
                                spendingByCategoriesItemMapper.map(spendingTransactionsDetails)
                                    .also { spendingItemsList.add(it) }
                                    .also {
                                        if (index != spendingTransactionsGroup.details.lastIndex) {
                                            spendingItemsList.add(SeparatorItem())
                                        }
                                    }
                            }
                        spendingItems.set(spendingItemsList)
                        totalAmount.set(spendingTransactionsGroup.totalAmount)
                        totalSpentHeadingWeight.set(
                            if (spendingTransactionsGroup.details.any { detail -> detail.allocatedBudget != null }) 2.2f else 1.1f
                        )
                        // The pie helper receives the whole response, not just the group.
                        handlePieChart(it)
                    }
                    showBudgetDetails.set(it.budgetLeftToUse != null)
                    // Zero counts as budget left and is shown in grey. A negative value is shown
                    // as overspent in red using its absolute value, so -42.5 is formatted from
                    // 42.5.
                    it.budgetLeftToUse?.let { budgetLeft ->
                        if (budgetLeft >= 0) {
                            budgetTextColor.set(PellaLinContextWrapper.getColor(context, R.color.jc_caption_grey))
                            strBudgetText.set(
                                PellaLinContextWrapper.getString(
                                    context,
                                    R.string.joycompass_budget_left,
                                    budgetLeft.rounded().asCurrency()
                                )
                            )
                        } else {
                            budgetTextColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                            strBudgetText.set(
                                PellaLinContextWrapper.getString(
                                    context,
                                    R.string.joycompass_budget_overspent_format,
                                    abs(budgetLeft).rounded().asCurrency()
                                )
                            )
                        }
                    }
                    // isBudgetAvailable follows whether the month has a budget name.
                    isBudgetAvailable.set(it.budgetName != null)
                }
                // This runs after every successful category fetch, even when the group is null, so
                // each month selection can navigate to the popup again while the preference stays
                // false.
                if (it.budgetName == null && !preferences.hasSeenJCBudgetPopup)
                    navigate(BudgetingAndSpendingDirections.BudgetPopup)
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun fetchSpendingTrend(date: String) {
        showProgress()
        repository.fetchSpendingTrend(date, JoyCompassRequestParams.ALL.value).execute({
            // When the rate is null, the not-available string is chosen and the null rate is still
            // passed as its format argument.
            strPercentageSavingRate.set(PellaLinContextWrapper.getString(
                context,
                it.selectedMonthSavingRate?.let { R.string.joycompass_dashboard_percentage_change } ?: R.string.joycompass_not_available,
                it.selectedMonthSavingRate
            ))
            percentageSavingRate.set(it.selectedMonthSavingRate)

            // map is used only to iterate. The titles are set inside the loop, so they change only
            // when incomeTotal has at least one month total. The selected key is compared with the
            // current year-month from formatYearMonth(Date()).
            it.incomeTotal?.map {
                it.monthTotals.map { monthlyTotal ->
                    if (date != dateUtility.formatYearMonth(Date())) {
                        strIncomeThisMonth.set(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_total_income_in, dateUtility.getShortMonthByYearMonth(date)))
                        strSavingRate.set(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_saving_rate_in, dateUtility.getShortMonthByYearMonth(date)))
                    } else {
                        strIncomeThisMonth.set(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_total_income))
                        strSavingRate.set(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_saving_rate))
                    }
                    // Amounts are written only for entries that pass these checks; otherwise the
                    // previous month's text stays.
                    if (monthlyTotal.isCurrentMonth())
                        strAmountIncomeThisMonth.set(monthlyTotal.getData().totalAmount.asCurrency())
                    if (monthlyTotal.isPreviousMonth())
                        strAmountIncomePreviousMonth.set(monthlyTotal.getData().totalAmount.asCurrency())
                }
            }
            // The line chart is rebuilt from the same trend response after the income fields.
            handleLineChart(it)
            showContent()
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }

    private fun fetchSelectedAccounts() {
        showProgress()
        repository.fetchPfmAccounts().execute({ accounts ->
            val connectedAccounts = accounts.filter { it.isConnected }
            // Names are built from the first two connected accounts as description, " - XX", then
            // the account number.
            val accountNames = connectedAccounts.take(2).map { it.description + " - XX" + it.accountNumber }

            strFirstConnectedAccount.set(accountNames.getOrNull(0) ?: "")
            strSecondConnectedAccount.set(accountNames.getOrNull(1) ?: "")

            // With exactly three accounts the third line shows that account's name. With more, it
            // shows a count instead: five accounts give "+3" followed by the more-accounts text.
            when (connectedAccounts.size) {
                0 -> {
                    isFirstVisible.set(false)
                    isSecondVisible.set(false)
                    isThirdVisible.set(false)
                }
                1 -> {
                    isFirstVisible.set(true)
                    isSecondVisible.set(false)
                    isThirdVisible.set(false)
                }
                2 -> {
                    isFirstVisible.set(true)
                    isSecondVisible.set(true)
                    isThirdVisible.set(false)
                }
                3 -> {
                    isFirstVisible.set(true)
                    isSecondVisible.set(true)
                    isThirdVisible.set(true)
                    strMoreConnectedAccounts.set("${connectedAccounts[2].description} - XX${connectedAccounts[2].accountNumber}")
                }
                else -> {
                    isFirstVisible.set(true)
                    isSecondVisible.set(true)
                    isThirdVisible.set(true)
                    strMoreConnectedAccounts.set(
                        "+${connectedAccounts.size - 2} ${context.getString(R.string.joycompass_bns_more_accounts)}"
                    )
                }
            }
            showContent()
        }, {
            // On failure this calls showContent rather than showEmpty, so a failed account request
            // leaves the rest of the screen visible.
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showContent()
        })
    }

    /**
     * A new helper is built on each call; the chart entries come from prepareChartData on the full
     * response.
     */
    private fun handlePieChart(transactions: SpendingByCategories) {
        pieChartData.set(
            Pair(
                SpendingByCategoryPieChartHelper(context).prepareChartData(transactions),
                transactions
            )
        )
    }

    private fun handleLineChart(spendingTrend: SpendingTrend) {
        lineChartData.set(
            DetailedSpendingTrendLineChartHelper(context).prepareChartData(spendingTrend)
        )
    }

    /**
     * After the parent's success handling, only the account card is refetched; the month data is
     * not reloaded.
     */
    override fun linkAccountSuccessAction() {
        super.linkAccountSuccessAction()
        fetchSelectedAccounts()
    }

    /**
     * Does not call super; the message comes from parseErrorManageRecipients with the resolved
     * error and an empty callback.
     */
    override fun onLinkAccountError(error: Throwable) {
        publishMessage(parseErrorManageRecipients(error, errorDelegate.resolveError(error), context) {})
    }
}
