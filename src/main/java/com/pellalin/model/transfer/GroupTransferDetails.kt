/*
 * Holds one external-account entry of a grouped transfer as Gson reads or writes it, with each
 * property bound to the JSON key named in its SerializedName annotation.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

/**
 * Instances of this type fill GroupedTransferDetail.transferDetailsList.
 */
data class GroupTransferDetails(
    @SerializedName("amount") val amount: Double,
    @SerializedName("externalAccountDisplay") val externalAccountDisplay: String?,
    @SerializedName("externalAccountIdentifier") val externalAccountIdentifier: String,
    @SerializedName("externalAccountNumber") val externalAccountNumber: String,
    @SerializedName("externalAccountType") val externalAccountType: String,
    @SerializedName("externalInstitutionName") val externalInstitutionName: String?,
    @SerializedName("id") val id: String,
    @SerializedName("memo") val memo: String?,
    @SerializedName("transferGroupId") val transferGroupId: String?,
)
