/*
 * Loads one month's spending grouped by merchant and exposes the total, the mapped merchant rows,
 * an empty flag and the last-sync time as observable fields for data binding. refreshData starts
 * the fetch and passes only the date on to the repository. Success fills the fields from the
 * spending group and shows content, while failure publishes a resolved API error message and shows
 * the empty state.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingAnalysisMerchantsItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.DateUtility
import javax.inject.Inject

class AllMerchantsTabViewModel @Inject constructor(
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    private val spendingAnalysisMerchantsItemMapper: SpendingAnalysisMerchantsItemMapper
): RxViewModel() {

    val strTotal: ObservableField<String?> = ObservableField()
    val merchantsItems: ObservableField<List<SpendingAnalysisMerchantsItemViewModel>> = ObservableField()
    val showNoItems = ObservableBoolean(false)
    val lastSyncString: ObservableField<String?> = ObservableField()

    fun refreshData(transactionType: String, date: String) {
        fetchIncomeAndSpendingAllMerchants(date = date)
    }

    private fun fetchIncomeAndSpendingAllMerchants(date: String) {
        showProgress()
        execute(repository.fetchSpendingAnalysisMerchants(date, JoyCompassRequestParams.SPENDINGANALYSISDETAILS.value, JoyCompassRequestParams.MERCHANT.value),
            {
                // Only the spending group is read here; a missing group or total sets the total to
                // null, and missing details become an empty list.
                strTotal.set(it.spendingTransactionsGroup?.totalAmount?.asCurrency())
                val list = it.spendingTransactionsGroup?.details?: emptyList()
                showNoItems.set(list.isEmpty())
                merchantsItems.set(list.map { spendingAnalysisMerchantsItemMapper.map(it) })

                // When the response has no last-sync value, the previous string stays in place.
                it.lastSync?.let {
                    lastSyncString.set(dateUtility.formatTimeWithDate(it))
                }

                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }


}
