/*
 * Declares the finance reads: transfer detail, check image bytes, transaction history,
 * weekly-spending transactions and loans due. Transaction history is paged through the two marker
 * queries of getTransactions. getCheckImageData ignores the fixed paths and requests whatever URL
 * the caller passes.
 */
package com.pellalin.api

import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.finance.CompletedTransactions
import com.pellalin.model.finance.FinanceDueList
import com.pellalin.model.transfer.TransferDetail

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PellaLinFinanceService {

    @GET("finances/transfers/detail/{transferId}")
    fun getTransferDetail(@Path("transferId") transferId: String): Single<ResponseObject<TransferDetail, NoPermissions>>

    /**
     * An absolute url replaces the base URL entirely, while a relative one is resolved against it.
     * The bytes come back undecoded as a ResponseBody.
     */
    @GET        /* @Url is required for the dynamically assigned request Url */
    fun getCheckImageData(@Url url: String): Single<ResponseBody>

    /**
     * A null marker drops its query, so (null, null) requests the bare finances/transactions path.
     * On the wire the first query is OffsetMarker, with a capital O.
     */
    @GET("finances/transactions")
    fun getTransactions(@Query("OffsetMarker") offsetMarker: String?,
                        @Query("dateOffsetMarker") dateOffsetMarker: String?): Single<ResponseObject<CompletedTransactions, NoPermissions>>
    @GET("finances/weeklyspending/transactions")
    fun getWeeklySpendingTransactions(): Single<ResponseObject<CompletedTransactions, NoPermissions>>

    @GET("finances/loans/due")
    fun getLoansDue(): Single<ResponseObject<FinanceDueList, NoPermissions>>
}
