/*
 * Loads one month's full transaction list for either income or spending and exposes it through
 * bindable fields for a tab screen. refreshData picks the branch from the transaction type text.
 * Each fetch method calls the repository with its own request parameters. On success it fills the
 * total, titles, colour, empty-state flag and message, the mapped item list and the last-sync
 * text, then calls showContent. On failure it publishes an API error message and calls showEmpty,
 * and the fields keep whatever the last successful load set; since both branches write the same
 * fields, whichever success callback ran last decides what is shown.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingAnalysisTransactionItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.JCKeys
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import javax.inject.Inject
import kotlin.text.contains

/**
 * Context resolves strings and colours, dateUtility formats lastSync, and the mapper turns each
 * transaction detail into a row view model.
 */
class AllTransactionsTabViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    private val spendingAnalysisTransactionItemMapper: SpendingAnalysisTransactionItemMapper,
) : RxViewModel() {

    val strTotal = ObservableField<String>()
    val strSectionTitle = ObservableField<String>()
    /**
     * Holds a resolved colour int, not a resource id, because it is set from context.getColor.
     */
    val titleAmountColor = ObservableField<Int>()
    val strListAmountTitle = ObservableField<String>()
    val transactionItems = ObservableField<List<SpendingAnalysisTransactionItemViewModel>>()
    /**
     * Starts false so the empty state stays hidden until a load finishes.
     */
    val showNoItems = ObservableBoolean(false)
    val emptyStateMessage = ObservableField<String>()

    // Observable for income state
    val isIncome = ObservableBoolean(false)

    /**
     * Only written when the response carries a lastSync, so a null lastSync leaves the earlier
     * text in place.
     */
    val lastSyncString = ObservableField<String>()

    /**
     * Matching is a case-insensitive substring test and the income branch is checked first. Type
     * text containing both keys loads income, and text containing neither starts no request and
     * leaves every field unchanged.
     */
    fun refreshData(transactionType: String, date: String) {
        when {
            transactionType.contains(JCKeys.INCOME.value, ignoreCase = true) -> {
                fetchIncomeAllTransactions(date)
            }

            transactionType.contains(JCKeys.SPENDING.value, ignoreCase = true) -> {
                fetchSpendingAllTransactions(date)
            }
        }
    }

    /**
     * Flattens the details of every returned group into one list. Groups with 2 and 3 details
     * yield 5 rows and set showNoItems to false, while a response with no details sets showNoItems
     * to true and an empty list.
     */
    private fun fetchIncomeAllTransactions(date: String) {
        showProgress()
        // showProgress runs before the request, and each callback ends by switching to the content
        // or empty state.
        execute(
            repository.fetchSpendingAnalysisTransactions(
                date,
                JoyCompassRequestParams.INCOME.value,
                JoyCompassRequestParams.SPENDINGANALYSISDETAILS.value
            ),
            onSuccess = { response ->
                strTotal.set(response.totalAmount.asCurrency())
                strSectionTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_income_2)
                )
                titleAmountColor.set(context.getColor(R.color.jc_analysis_income_green))
                strListAmountTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_received)
                )
                showNoItems.set(response.transactions.flatMap { it.details }.isEmpty())

                // Set income state and empty state message
                isIncome.set(true)
                emptyStateMessage.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_no_income)
                )

                transactionItems.set(
                    response.transactions
                        .flatMap { it.details }
                        .map { detail ->
                            spendingAnalysisTransactionItemMapper.map(detail, isIncome = true)
                        }
                )
                response.lastSync?.let { lastSyncString.set(dateUtility.formatTimeWithDate(it)) }
                showContent()
            },
            onError = { throwable ->
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        throwable, GlobalErrorMessageType.API_ERROR
                    )
                )
                showEmpty()
            }
        )
    }

    /**
     * Mirrors the income fetch but uses the spending parameter, the on_surface colour, the generic
     * amount heading and isIncome false, which the mapper also receives for each row.
     */
    private fun fetchSpendingAllTransactions(date: String) {
        showProgress()
        execute(
            repository.fetchSpendingAnalysisTransactions(
                date,
                JoyCompassRequestParams.SPENDING.value,
                JoyCompassRequestParams.SPENDINGANALYSISDETAILS.value
            ),
            onSuccess = { response ->
                strTotal.set(response.totalAmount.asCurrency())
                strSectionTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_spending_2)
                )
                titleAmountColor.set(context.getColor(R.color.on_surface))
                strListAmountTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.amount)
                )
                showNoItems.set(response.transactions.flatMap { it.details }.isEmpty())

                // Set spending state and empty state message
                isIncome.set(false)
                emptyStateMessage.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_no_spending)
                )

                transactionItems.set(
                    response.transactions
                        .flatMap { it.details }
                        .map { detail ->
                            spendingAnalysisTransactionItemMapper.map(detail, isIncome = false)
                        }
                )
                response.lastSync?.let { lastSyncString.set(dateUtility.formatTimeWithDate(it)) }
                showContent()
            },
            onError = { throwable ->
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        throwable, GlobalErrorMessageType.API_ERROR
                    )
                )
                showEmpty()
            }
        )
    }
}
