/*
 * Carries the result of a bulk upload of a transfer file as Gson decodes it: an error flag and
 * messages, credit and debit totals and counts, and the details of each transfer. Only errors and
 * status are declared nullable, so these two may be missing from a response.
 */
package com.pellalin.model.transfer

import com.pellalin.model.finance.TransferStatus
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BulkUploadTransferDetail(
    @SerializedName("hasErrors") val hasErrors: Boolean,
    @SerializedName("errors") val errors: List<String>?,
    @SerializedName("description") val description: String,
    @SerializedName("fileName") val fileName: String,
    @SerializedName("totalTransactions") val totalTransactions: Int,
    @SerializedName("totalCreditAmount") val totalCreditAmount: Double,
    @SerializedName("totalCreditCount") val totalCreditCount: Int,
    @SerializedName("totalDebitAmount") val totalDebitAmount: Double,
    @SerializedName("totalDebitCount") val totalDebitCount: Int,
    @SerializedName("status") val status: TransferStatus?,
    @SerializedName("lastUpdatedDate") val lastUpdatedDate: Date,
    @SerializedName("transfers") val transfers: List<FileUploadTransferDetails>
)
