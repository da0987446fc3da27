/*
 * Loads spending periods from the repository, turns them into spinner entries and tracks which
 * month is selected. setSelectedMonth starts the load. On success the entries fill periodList, and
 * then the requested month, or else the first entry, is pushed into selectedMonth, whose handler
 * re-emits that entry's key on monthSelectedFlow. Progress is shown before the request, and
 * content is shown again on both success and failure.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.SpinnerViewState
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SpendingAnalysisDetailsViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val dateUtility: DateUtility
) : RxViewModel() {
    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_details))
    /**
     * A replay of one keeps the latest key for collectors that subscribe after it was emitted.
     */
    private val _monthSelectedFlow = MutableSharedFlow<String>(1)
    val monthSelectedFlow: SharedFlow<String> = _monthSelectedFlow.asSharedFlow()

    val selectedMonth = BehaviorSubject.create<SpinnerViewState>().observe {
        _monthSelectedFlow.tryEmit(it.key)
    }

    var periodList = ObservableField<List<SpinnerViewState>>(emptyList())

    fun setSelectedMonth(selectedMonth: String?) {
        fetchSpendPeriods(selectedMonth)
    }

    private fun fetchSpendPeriods(selectedMonth: String?) {
        showProgress()
        repository.getPeriods().execute({
            val spendPeriods = mutableListOf<SpinnerViewState>()
            it.forEach { period ->
                val year = period.year
                // Within each period the months run from highest index to lowest, so 3, 11, 7
                // becomes 11, 7, 3. The periods themselves keep the repository's order.
                spendPeriods.addAll(period.months.sortedByDescending { it.getMonth() }.map {
                    SpinnerViewState(
                        "${dateUtility.getMonthByIndex(it.getMonth())} $year", // long month name and year
                        PellaLinContextWrapper.getString(context, R.string.month_spinner_label, dateUtility.getShortMonthByIndex(it.getMonth()), year),
                        it.getMonth(),
                        it.getKey(),
                    )
                })
            }

            periodList.set(spendPeriods)
            // A requested key with no matching entry falls back to the first entry, and an empty
            // list selects nothing.
            spendPeriods.find { it.key == selectedMonth }?.also {
                this.selectedMonth.onNext(it)
            } ?: spendPeriods.firstOrNull()?.also {
                this.selectedMonth.onNext(it)
            }

            showContent()
        }, { showContent() })
    }
}
