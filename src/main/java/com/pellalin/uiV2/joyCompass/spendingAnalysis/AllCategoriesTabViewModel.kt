/*
 * Loads one month's analysis data grouped by category and publishes it through observable fields
 * for data binding. refreshData records the month and starts the fetch, which runs through
 * RxViewModel's execute with one success callback and one error callback. On success, the
 * transaction type selects either the income group or the spending group, and that branch sets the
 * total, titles, colour, column weight, empty-state text and mapped rows together, so they always
 * describe the same group. On failure, a resolved error message is published and the empty state
 * is shown.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingAnalysisCategoriesItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.JCKeys
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import javax.inject.Inject

class AllCategoriesTabViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    private val spendingAnalysisCategoriesItemMapper: SpendingAnalysisCategoriesItemMapper
    ): RxViewModel() {

    /**
     * Holds the chosen group's total formatted as currency; it is set to null when the group or
     * its total is missing.
     */
    val strTotal: ObservableField<String?> = ObservableField()
    val strSectionTitle: ObservableField<String?> = ObservableField()
    val categoriesItems: ObservableField<List<SpendingAnalysisCategoriesItemViewModel>> = ObservableField()
    val titleAmountColor: ObservableField<Int> = ObservableField()
    val strListAmountTitle: ObservableField<String?> = ObservableField()
    /**
     * Layout weight of the amount column title: 1 for income and 2.5 for spending; it starts at 1
     * before any data arrives.
     */
    val amountTitleWeight: ObservableField<Float> = ObservableField(1f)
    /**
     * True when the chosen group has no detail rows, which includes an absent group, since a null
     * list is treated as empty.
     */
    val showNoItems = ObservableBoolean(false)
    val emptyStateMessage: ObservableField<String?> = ObservableField()
    val isIncome = ObservableBoolean(false)
    val lastSyncString: ObservableField<String?> = ObservableField()

    /**
     * Holds the date from the last refreshData call and is empty until then. It is assigned before
     * the request, so it already holds the new month even if the request fails.
     */
    var selectedMonth = ""

    fun refreshData(transactionType: String, date: String) {
        selectedMonth = date
        fetchIncomeAndSpendingAllCategories(transactionType = transactionType, date = date)
    }

    private fun fetchIncomeAndSpendingAllCategories(transactionType: String, date: String) {
        // Progress is shown first; both callbacks finish by switching to content or to the empty
        // state.
        showProgress()
        // Asks the repository for the details view, grouped by category, for the requested date;
        // the transaction type is applied only after the response arrives.
        execute(repository.fetchSpendingAnalysisCategories(date, JoyCompassRequestParams.SPENDINGANALYSISDETAILS.value, JoyCompassRequestParams.CATEGORY.value),
            {
                // The transaction type is matched case-insensitively against the income and spending keys
                when {
                    // Income is tested first, so a type containing both keys takes the income
                    // branch. A type matching neither key leaves every field from the previous
                    // load untouched, yet last sync is still updated and content is shown.
                    transactionType.contains(JCKeys.INCOME.value, true) -> {
                        strTotal.set(it.incomeTransactionsGroup?.totalAmount?.asCurrency())
                        strSectionTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_income_2))
                        titleAmountColor.set(context.getColor(R.color.jc_analysis_income_green))
                        strListAmountTitle.set(PellaLinContextWrapper.getString(context,R.string.joycompass_spending_analysis_received))
                        amountTitleWeight.set(1f)
                        val list = it.incomeTransactionsGroup?.details?: emptyList()
                        showNoItems.set(list.isEmpty())
                        isIncome.set(true)
                        emptyStateMessage.set(PellaLinContextWrapper.getString(context,R.string.joycompass_spending_analysis_no_income))
                        // The mapper's boolean flag marks each row as income here, while the
                        // spending branch passes false.
                        categoriesItems.set(list.map { spendingAnalysisCategoriesItemMapper.map(it, true) })
                    }
                    transactionType.contains(JCKeys.SPENDING.value, true) -> {
                        strTotal.set(it.spendingTransactionsGroup?.totalAmount?.asCurrency())
                        strSectionTitle.set(PellaLinContextWrapper.getString(context,R.string.joycompass_spending_analysis_spending_2))
                        titleAmountColor.set(context.getColor(R.color.on_surface))
                        strListAmountTitle.set(PellaLinContextWrapper.getString(context,R.string.amount))
                        amountTitleWeight.set(2.5f)
                        val list = it.spendingTransactionsGroup?.details?: emptyList()
                        showNoItems.set(list.isEmpty())
                        isIncome.set(false)
                        emptyStateMessage.set(PellaLinContextWrapper.getString(context,R.string.joycompass_spending_analysis_no_spending))
                        categoriesItems.set(list.map { spendingAnalysisCategoriesItemMapper.map(it, false) })
                    }
                }
                // Last sync is only written when the response carries it, so a missing value keeps
                // the earlier string.
                it.lastSync?.let {
                    lastSyncString.set(dateUtility.formatTimeWithDate(it))
                }
                showContent()
            },
            {
                // The error is resolved as an API error into a user-facing message before the
                // empty state replaces the progress state.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }

        )
    }

}
