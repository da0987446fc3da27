/*
 * Loads income and spending category summaries for one month in a single repository call and
 * exposes each side through bindable totals, item lists and visibility flags. refreshData records
 * the month in selectedMonth and then starts the fetch. On success both groups are handled the
 * same way, each tolerating a missing group, and showContent is called; on error an API error
 * message is published and showEmpty is called.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingAnalysisCategoriesItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class CategoriesTabViewModel @Inject constructor(
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val spendingAnalysisCategoriesItemMapper: SpendingAnalysisCategoriesItemMapper,
) : RxViewModel() {

    val strIncomeTotal = ObservableField<String>()
    val strSpendingTotal = ObservableField<String>()
    val incomeCategoriesItems = ObservableField<List<SpendingAnalysisCategoriesItemViewModel>>()
    val spendingCategoriesItems = ObservableField<List<SpendingAnalysisCategoriesItemViewModel>>()

    /**
     * Empty-state flags start false and are recalculated on every successful load.
     */
    val showNoIncome = ObservableBoolean(false)
    /**
     * View-more flags change only when the response gives a hasMore value, so a null hasMore keeps
     * the previous setting.
     */
    val showIncomeViewMore = ObservableBoolean(false)
    val showSpendingViewMore = ObservableBoolean(false)
    val showNoSpending = ObservableBoolean(false)

    // Store the current selected month
    var selectedMonth: String = ""

    /**
     * selectedMonth is set before the request, so it holds the requested month even if that
     * request fails.
     */
    fun refreshData(date: String) {
        selectedMonth = date
        fetchIncomeAndSpendingCategories(date)
    }


    /**
     * A missing group counts as having no details. For example, a null spendingTransactionsGroup
     * sets strSpendingTotal to null, showNoSpending to true and the spending list to empty, while
     * the income side is still filled normally.
     */
    private fun fetchIncomeAndSpendingCategories(date: String) {
        showProgress()
        execute(
            repository.fetchSpendingAnalysisCategories(
                date,
                JoyCompassRequestParams.SPENDINGANALYSIS.value,
                JoyCompassRequestParams.CATEGORY.value
            ),
            onSuccess = { response ->

                // Parse income and spending items
                val incomeGroup = response.incomeTransactionsGroup
                val spendingGroup = response.spendingTransactionsGroup

                strIncomeTotal.set(incomeGroup?.totalAmount?.asCurrency())
                strSpendingTotal.set(spendingGroup?.totalAmount?.asCurrency())

                val incomeItems = incomeGroup?.details ?: emptyList()
                showNoIncome.set(incomeItems.isEmpty())
                incomeGroup?.hasMore?.let { showIncomeViewMore.set(it) }
                incomeCategoriesItems.set(
                    incomeItems.map { detail ->
                        spendingAnalysisCategoriesItemMapper.map(detail, isIncome = true)
                    }
                )

                val spendingItems = spendingGroup?.details ?: emptyList()
                showNoSpending.set(spendingItems.isEmpty())
                spendingGroup?.hasMore?.let { showSpendingViewMore.set(it) }
                spendingCategoriesItems.set(
                    spendingItems.map { detail ->
                        spendingAnalysisCategoriesItemMapper.map(detail, isIncome = false)
                    }
                )
                showContent()
            },
            onError = { throwable ->
                publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }
}
