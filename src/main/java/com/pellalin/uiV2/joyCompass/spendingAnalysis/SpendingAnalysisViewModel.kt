/*
 * Drives the spending analysis screen. setSelectedMonth loads the periods from the repository,
 * builds spinner entries with the highest month first within each year, and pushes one entry into
 * selectedMonth. Each selection shows income-versus-spending data for that month and replays the
 * entry's key through monthSelectedFlow. That data is fetched once and then cached for every later
 * selection. Progress, content, empty and error-message states come from RxViewModel calls around
 * each repository request.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.SpendingTrend
import com.pellalin.model.SpinnerViewState
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SpendingAnalysisViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val dateUtility: DateUtility,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_spending_analysis))
    val strIncomeVsSpendingTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_income_vs_spending))

    val incomeVsSpendingChartData = ObservableField<IncomeVsSpendingChartData>()
    val strLastSync = ObservableField<String>()

    // Selected month state
    private val _monthSelectedFlow = MutableSharedFlow<String>(replay = 1)
    /**
     * With replay = 1, a collector that subscribes after a selection still receives the latest
     * key.
     */
    val monthSelectedFlow: SharedFlow<String> = _monthSelectedFlow.asSharedFlow()

    /**
     * Each entry the subject delivers first updates the chart for its month index and then emits
     * its key to monthSelectedFlow.
     */
    val selectedMonth = BehaviorSubject.create<SpinnerViewState>().observe {
        fetchIncomeVsSpendingChart(it.month)
        _monthSelectedFlow.tryEmit(it.key)
    }

    var periodList = ObservableField<List<SpinnerViewState>>(listOf())

    /**
     * Filled by the first successful fetch and never cleared here. Because the request always asks
     * for ALL, one response serves every later month change without another call.
     */
    private var cachedIncomeVsSpendingData: SpendingTrend? = null

    fun setSelectedMonth(selectedMonth: String?) {
        fetchSpendPeriods(selectedMonth)
    }

    // Fetch the periods data for the spinner
    private fun fetchSpendPeriods(key: String?) {
        showProgress()
        repository.getPeriods().execute(
            { response ->

                val spinnerTitles = response.flatMap { year ->
                    year.months.sortedByDescending { it.getMonth() }.map {
                        SpinnerViewState(
                            dropdownTextValue = dateUtility.getMonthByIndex(it.getMonth()) + " " + year.year,
                            labelValue = PellaLinContextWrapper.getString(context, R.string.month_spinner_label, dateUtility.getShortMonthByIndex(it.getMonth()), year.year),
                            month = it.getMonth(),
                            key = it.getKey()
                        )
                    }
                }

                periodList.set(spinnerTitles)

                // The entry whose key matches wins. Otherwise the first entry is used: with key
                // null, that is the highest month of the first year returned. An empty list
                // selects nothing, so no chart fetch happens.
                spinnerTitles.find { it.key == key }?.also {
                    selectedMonth.onNext(it)
                } ?: spinnerTitles.firstOrNull()?.also {
                    selectedMonth.onNext(it)
                }

                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })

    }

    private fun fetchIncomeVsSpendingChart(month: Int) {
        // The return exits fetchIncomeVsSpendingChart itself, because also is inline. With a
        // cache, no progress state or request occurs.
        cachedIncomeVsSpendingData?.also {
            handleIncomeVsSpendingData(it, month)
            return
        }

        showProgress()
        repository.fetchIncomeVsSpending(JoyCompassRequestParams.ALL.value).execute(
            {
                cachedIncomeVsSpendingData = it
                handleIncomeVsSpendingData(it, month)

                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun handleIncomeVsSpendingData(data: SpendingTrend, month: Int) {
        // If either total is null, the chart keeps its previous data. Likewise, a null lastSync
        // leaves the earlier sync text in place.
        if (data.incomeTotal != null && data.spendingTotal != null) {
            incomeVsSpendingChartData.set(IncomeVsSpendingChartData(
                month, data.incomeTotal, data.spendingTotal
            ))
        }
        if (data.lastSync != null) {
            strLastSync.set(context.getString(R.string.joycompass_last_sync, dateUtility.formatTimeWithDate(data.lastSync)))
        }
    }

}
