package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.finance.PaymentStatus
import java.util.Date

/**
 * A scheduled or pending transfer as the transfer lists return it. A file upload (bulk transfer)
 * carries its credit and debit totals besides the amount; a transfer group stands for several
 * transfers. The approval fields apply when transfers need dual approval.
 */
data class TransferBase(
    @SerializedName("transferId")
    val transferId: String,
    @SerializedName("category")
    val category: PaymentCategory?,
    @SerializedName("status")
    val status: PaymentStatus?,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("frequency")
    val frequency: PaymentFrequency,
    @SerializedName("date")
    val date: Date?,
    @SerializedName("endDate")
    val endDate: Date?,
    @SerializedName("effectiveDate")
    val effectiveDate: Date?,
    @SerializedName("initiationTimestamp")
    val initiationTimestamp: Date?,
    @SerializedName("fromAccountName")
    val fromAccountName: String?,
    @SerializedName("fromAccountDisplay")
    val fromAccountDisplay: String?,
    @SerializedName("fromAccountHolder")
    val fromAccountHolder: String?,
    @SerializedName("toAccountName")
    val toAccountName: String?,
    @SerializedName("toAccountDisplay")
    val toAccountDisplay: String?,
    @SerializedName("toAccountHolder")
    val toAccountHolder: String?,
    @SerializedName("isFileUpload")
    val isFileUpload: Boolean?,
    @SerializedName("totalCreditAmount")
    val totalCreditAmount: Double?,
    @SerializedName("totalDebitAmount")
    val totalDebitAmount: Double?,
    @SerializedName("isTransferGroup")
    val isTransferGroup: Boolean?,
    @SerializedName("isInitiatedByMe")
    val isInitiatedByMe: Boolean?,
    @SerializedName("initiatedBy")
    val initiatedBy: String?,
    @SerializedName("allowEdit")
    val allowEdit: Boolean?,
    @SerializedName("allowDelete")
    val allowDelete: Boolean?,
    @SerializedName("allowApprove")
    val allowApprove: Boolean?,
    @SerializedName("allowApproveOrReject")
    val allowApproveOrReject: Boolean?,
    @SerializedName("submittedBy")
    val submittedBy: String?,
    @SerializedName("submittedOn")
    val submittedOn: Date?,
    @SerializedName("approvedOn")
    val approvedOn: Date?,
    @SerializedName("lastApprovedBy")
    val lastApprovedBy: String?,
    @SerializedName("lastApprovedOn")
    val lastApprovedOn: String?,
    @SerializedName("memo")
    val memo: String?,
    @SerializedName("instructions")
    val instructions: String?
)
