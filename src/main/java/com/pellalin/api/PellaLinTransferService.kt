/*
 * Retrofit interface covering the transfer workflow: it reads frequency, currency and ACH type
 * options, lists pending, scheduled and historical transfers over a date range, validates and
 * posts a transfer, and cancels, approves or deletes existing ones. Listing calls return
 * ResponseDataList. Validate and post both return a FraudServiceResponse inside a ResponseObject.
 * Calls that only change state return the raw ResponseBody.
 */
package com.pellalin.api

import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.transfer.ACHType
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.model.transfer.InternalAccount
import com.pellalin.model.transfer.ManageChangeTransfersRequest
import com.pellalin.model.transfer.TransferBase
import com.pellalin.model.transfer.TransferCurrencies
import com.pellalin.model.transfer.TransferFrequency
import com.pellalin.model.transfer.TransferFrequencyResponseList
import com.pellalin.model.transfer.TransferRequest
import com.pellalin.model.transfer.TransferValidateRequest

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinTransferService {
    /**
     * Both parameters are nullable, and a null value drops that query parameter, so a null
     * fetchAll sends no fetchAll flag at all.
     */
    @GET("transfers/frequencies")
    fun getTransferFrequencyList(@Query("transferCategory") category: Int?,
                                 @Query("fetchAll") fetchAll: Boolean?):
        Single<TransferFrequencyResponseList<TransferFrequency, NoPermissions>>

	/**
	 * The third parameter is named accountNumber but is sent under the category query key; null
	 * dates or a null category are left out of the URL.
	 */
	@GET("transfers/pending")
	fun getPendingTransfers(@Query("fromDate") fromDate: String?,
							@Query("toDate") toDate: String?,
							@Query("category") accountNumber: String?):
			Single<ResponseDataList<TransferBase, NoPermissions>>

	@GET("transfers/scheduled")
	fun getTransfersScheduled(@Query("fromDate") fromDate: String?,
							  @Query("toDate") toDate: String?,
							  @Query("category") accountNumber: String?):
			Single<ResponseDataList<TransferBase, NoPermissions>>

	/**
	 * Returns CompletedTransaction items rather than TransferBase, unlike the pending and
	 * scheduled lists that take the same parameters.
	 */
	@GET("transfers/historical")
	fun getHistory(@Query("fromDate") fromDate: String?,
				   @Query("toDate") toDate: String?,
				   @Query("category") accountNumber: String?):
			Single<ResponseDataList<CompletedTransaction, NoPermissions>>


	@DELETE("transfers/delete/{transferId}")
	fun deleteScheduledTransfer(@Path("transferId") transferId: String): Single<ResponseBody>

	/**
	 * Cancel and approve both take a ManageChangeTransfersRequest body and differ only in path.
	 */
	@POST("transfers/cancel")
	fun cancelMyInitiatedPendingTransfers(@Body body: ManageChangeTransfersRequest):
			Single<ResponseBody>

	@POST("transfers/approve")
	fun approveOrRejectPendingTransfers(@Body body: ManageChangeTransfersRequest):
			Single<ResponseBody>

	@GET("transfers/currencies/wire")
	fun getTransferCurrencyList(): Single<ResponseObject<TransferCurrencies,
			NoPermissions>>

	@POST ("transfers/validate")
	fun validateTransfer(@Body body: TransferValidateRequest):
			Single<ResponseObject<FraudServiceResponse, NoPermissions>>

	/**
	 * isFrom is always sent, while the three nullable parameters are left out when null.
	 */
	@GET("transfers/getInternalAccounts")
	fun getInternalAccounts(@Query("isFrom") isFrom: Boolean,
							@Query("selectedAccountId") selectedAccountId: String?,
							@Query("isAccessKey") isAccessKey: Boolean?,
							@Query("isForWireTransfer") isForWireTransfer: Boolean?):
			Single<ResponseDataList<InternalAccount, NoPermissions>>

	@POST ("transfers")
	fun postTransfer(@Body body: TransferRequest):
			Single<ResponseObject<FraudServiceResponse, NoPermissions>>

	/**
	 * The result is a bare Boolean wrapped in a ResponseObject.
	 */
	@GET("transfers/hasApprovalScheme")
	fun getDualApprovalStatus(): Single<ResponseObject<Boolean, NoPermissions>>

	@GET("transfers/getAchTypes")
	fun getACHTypes(): Single<ResponseDataList<ACHType, NoPermissions>>

}
