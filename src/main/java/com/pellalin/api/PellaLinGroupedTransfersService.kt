/*
 * Declares the grouped-transfer calls. One POST approves or rejects a group through a
 * TransferGroupApprovalRequest body and returns ApprovalDetails. Two GETs fetch the detail of a
 * grouped transfer or a bulk-upload transfer by id, URL-encoding that id into one path segment.
 */
package com.pellalin.api

import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.transfer.ApprovalDetails
import com.pellalin.model.transfer.BulkUploadTransferDetail
import com.pellalin.model.transfer.GroupedTransferDetail
import com.pellalin.model.transfer.TransferGroupApprovalRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PellaLinGroupedTransfersService {

    @POST("groupedTransfers/approveTransfers")
    fun approveRejectTransferGroup(@Body request: TransferGroupApprovalRequest): Single<ResponseObject<ApprovalDetails, NoPermissions>>

    @GET("groupedTransfers/{transferId}")
    fun getGroupedTransferDetail(@Path("transferId") transferId: String): Single<ResponseObject<GroupedTransferDetail, NoPermissions>>

    @GET("groupedTransfers/bulkUpload/{transferId}")
    fun getBulkUploadTransferDetail(@Path("transferId") transferId: String): Single<ResponseObject<BulkUploadTransferDetail, NoPermissions>>

}
