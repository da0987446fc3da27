/*
 * Loads one month's spending by merchant and exposes it as data-binding observables for the
 * merchants tab. refreshData records the month in selectedMonth and starts the fetch, which calls
 * showProgress before the repository request. On success, the total, the mapped merchant items and
 * the empty and view-more flags are set, then showContent is called. On failure, a message
 * resolved as an API error is published and showEmpty is called.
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

import javax.inject.Inject

class MerchantsTabViewModel
@Inject constructor(
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val spendingAnalysisMerchantsItemMapper: SpendingAnalysisMerchantsItemMapper
) : RxViewModel() {

    val strSpendingTotal = ObservableField<String>()
    val spendingMerchantsItems = ObservableField<List<SpendingAnalysisMerchantsItemViewModel>>()
    val showSpendingViewMore = ObservableBoolean(false)
    val showNoSpending = ObservableBoolean(false)

    // Holds the last month passed to refreshData and stays empty until the first refresh.
    var selectedMonth = ""

    fun refreshData(date: String) {
        selectedMonth = date

        fetchSpendingMerchants(date)
    }

    private fun fetchSpendingMerchants(date: String) {
        showProgress()

        execute(
            repository.fetchSpendingAnalysisMerchants(
                date,
                JoyCompassRequestParams.SPENDINGANALYSIS.value,
                JoyCompassRequestParams.MERCHANT.value
            ),
            onSuccess = {
                val spendingTransactionGroup = it.spendingTransactionsGroup
                strSpendingTotal.set(spendingTransactionGroup?.totalAmount?.asCurrency())

                val details = spendingTransactionGroup?.details ?: emptyList()
                showNoSpending.set(details.isEmpty())
                spendingTransactionGroup?.hasMore?.let {
                    // Set only when hasMore is non-null, so a null hasMore leaves the flag at its
                    // previous value, which is false initially.
                    showSpendingViewMore.set(it)
                }

                spendingMerchantsItems.set(details.map {
                    // A missing group or null details gives an empty list here, so no items are
                    // mapped and showNoSpending has already been set to true.
                    spendingAnalysisMerchantsItemMapper.map(it)
                })

                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }
}
