/*
 * Carries one transfer record parsed by Gson from JSON. It holds masked and full account numbers,
 * routing data, amount and memo, and an optional list of error strings.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

/**
 * isCredit gives the direction apart from achTypeId. Gson leaves the nullable fields, such as
 * errors, memo and localAccountNumber, as null when their keys are absent.
 */
data class FileUploadTransferDetails (
        @field:SerializedName("achTypeId")
        val achTypeId: Int,
        @field:SerializedName("isCredit")
        val isCredit: Boolean,
        @field:SerializedName("localAccountNumberMasked")
        val localAccountNumberMasked: String?,
        @field:SerializedName("externalAccountNumberMasked")
        val externalAccountNumberMasked: String,
        @field:SerializedName("transferType")
        val transferType: String,
        @field:SerializedName("errors")
        val errors: List<String>?,
        @field:SerializedName("localAccountNumber")
        val localAccountNumber: String?,
        @field:SerializedName("externalRoutingNumber")
        val externalRoutingNumber: String,
        @field:SerializedName("externalAccountNumber")
        val externalAccountNumber: String,
        @field:SerializedName("externalContactName")
        val externalContactName: String?,
        @field:SerializedName("amount")
        val amount: Double,
        @field:SerializedName("memo")
        val memo: String?,
        @field:SerializedName("achType")
        val achType: String?
)
