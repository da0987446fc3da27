/*
 * Groups one local account, schedule and status with a list of external-account entries, decoded
 * by Gson from the JSON keys given in the SerializedName annotations. The shared local side,
 * frequency and dates sit here once, while each GroupTransferDetails entry in transferDetailsList
 * carries its own amount and external account.
 */
package com.pellalin.model.transfer

import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.finance.TransferStatus
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * totalAmount is stored as received and is never computed here from the entries' amounts.
 */
data class GroupedTransferDetail(
    @SerializedName("achType") val achType: String,
    @SerializedName("achTypeId") val achTypeId: String?,
    @SerializedName("bankingEntityId") val bankingEntityId: String,
    @SerializedName("frequency") val frequency: PaymentFrequency,
    @SerializedName("localAccountDisplay") val localAccountDisplay: String?,
    @SerializedName("localAccountHolder") val localAccountHolder: String?,
    @SerializedName("localAccountId") val localAccountId: String,
    @SerializedName("rejectionReason") val rejectionReason: String?,
    @SerializedName("repeatUntil") val repeatUntil: Date?,
    @SerializedName("status") val status: TransferStatus?,
    @SerializedName("totalAmount") val totalAmount: Double,
    @SerializedName("transferDate") val transferDate: Date?,
    @SerializedName("transferDetailsList") val transferDetailsList: List<GroupTransferDetails>,
    @SerializedName("transferGroupName") val transferGroupName: String?,
    @SerializedName("transferId") val transferId: String
)
