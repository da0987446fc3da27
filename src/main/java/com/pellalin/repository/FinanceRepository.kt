/*
 * Wraps finance service calls in Singles subscribed on the io scheduler and unwraps payload.data
 * into finance and transfer models. Due loans are mapped item by item into view models, and check
 * images are streamed to a file whose name is then emitted.
 */
package com.pellalin.repository

import android.content.Context
import com.pellalin.api.PellaLinFinanceService
import com.pellalin.domain.mapper.TransferDueMapper
import com.pellalin.model.finance.CompletedTransactions
import com.pellalin.model.finance.FinanceDueList
import com.pellalin.model.transfer.TransferDetail
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.utility.saveToFile
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FinanceRepository @Inject constructor(
        private val service:PellaLinFinanceService,
        private val transferDueMapper: TransferDueMapper){

    /**
     * billsDue is flattened to a Flowable so that transferDueMapper runs once per item, and toList
     * then regathers the results in order. An empty billsDue gives an empty list.
     */
    fun fetchLoansDue(): Single<List<DueItemViewModel>> {
        return service.getLoansDue()
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as FinanceDueList }
                .map { it.billsDue }
                .flattenAsFlowable { it }
                .map{ transferDueMapper.map(it)}
                .toList()

    }

    /**
     * Both paging markers default to null and reach the service unchanged.
     */
    fun fetchTransactions(offsetMarker:String?=null, dateOffsetMarker: String?=null): Single<CompletedTransactions> {
        return service.getTransactions(offsetMarker,dateOffsetMarker)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as CompletedTransactions }

    }

    fun fetchWeeklySpendingTransactions(): Single<CompletedTransactions> {
        return service.getWeeklySpendingTransactions()
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as CompletedTransactions }

    }

    fun fetchTransferDetail(transferId:String): Single<TransferDetail> {
        return service.getTransferDetail(transferId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as TransferDetail }
    }


    /**
     * The body is read as a byte stream and handed to saveToFile with fileName, "pdf" and context
     * on the io thread. The Single then emits the fileName it was given, not any path saveToFile
     * may produce.
     */
    fun fetchCheckImageData(url:String,fileName:String, context: Context):Single<String> {
        return service.getCheckImageData(url)
                .subscribeOn(Schedulers.io())
                .map { it.byteStream() }
                .map {
                    it.saveToFile(fileName,"pdf",context)
                    fileName }

    }

}
