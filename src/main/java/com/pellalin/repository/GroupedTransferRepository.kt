/*
 * Exposes grouped and bulk-upload transfer details, and the approval or rejection of transfer
 * groups, as Singles subscribed on the io scheduler.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinGroupedTransfersService
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.transfer.ApprovalDetails
import com.pellalin.model.transfer.BulkUploadTransferDetail
import com.pellalin.model.transfer.GroupedTransferDetail
import com.pellalin.model.transfer.TransferGroupApprovalRequest
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GroupedTransferRepository @Inject constructor(
        private val service:PellaLinGroupedTransfersService
) {
    /**
     * Detail lookups cast payload.data to their model, so a payload of another type ends the
     * Single with a ClassCastException.
     */
    fun fetchGroupedTransferDetail(transferId:String): Single<GroupedTransferDetail> {
        return service.getGroupedTransferDetail(transferId).subscribeOn(Schedulers.io())
                .map { it.payload.data as GroupedTransferDetail }
    }

    /**
     * Passes the full ResponseObject on without unwrapping it, so callers read the ApprovalDetails
     * payload and its NoPermissions type part themselves.
     */
    fun approveRejectTransferGroups(request: TransferGroupApprovalRequest): Single<ResponseObject<ApprovalDetails,NoPermissions>> {
        return service.approveRejectTransferGroup(request).subscribeOn(Schedulers.io())
    }

    fun fetchBulkUploadTransferDetail(transferId:String): Single<BulkUploadTransferDetail> {
        return service.getBulkUploadTransferDetail(transferId).subscribeOn(Schedulers.io())
                .map { it.payload.data as BulkUploadTransferDetail }
    }
}
