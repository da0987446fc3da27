package com.pellalin.api

import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.finance.CompletedTransactions

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinTransactionService {
    /**
     * The default null offset leaves OffsetMarker out of the URL, and a null cardId leaves cardId
     * out. Every other parameter is always sent.
     */
    @GET("transactions/{id}")
    fun getTransactionList(@Path("id") accountId: String,
                           @Query("OffsetMarker") offset: String? = null,
                           @Query("isAccessKey") isAccessKey: Boolean,
                           @Query("isLinkedAccount") isLinkedAccount: Boolean,
                           @Query("cardId") cardId: String?
    ):
            Single<ResponseObject<CompletedTransactions, NoPermissions>>
}
