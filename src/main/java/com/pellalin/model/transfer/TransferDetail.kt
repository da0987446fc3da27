/*
 * Describes one transfer between a source and a destination payment account, in the shape Gson
 * reads from JSON, with each property bound to its JSON key by SerializedName. The class only
 * carries data and has no members beyond those a Kotlin data class generates, such as equals, copy
 * and toString. Properties typed with ? accept a missing or null value. Unlike TransferCurrency,
 * it is not Parcelable.
 */
package com.pellalin.model.transfer

import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.model.finance.TransferCategory
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson matches the enum-typed properties, such as category, frequency and status, against each
 * constant's name or its own SerializedName value. The currency here is a plain string rather than
 * a TransferCurrency.
 */
data class TransferDetail(
    @SerializedName("accessKey") val accessKey: String?,
    @SerializedName("fromAccountId") val fromAccountId: String,
    @SerializedName("fromAccountType") val fromAccountType: PaymentAccountType,
    @SerializedName("toAccountId") val toAccountId: String,
    @SerializedName("toAccountType") val toAccountType: PaymentAccountType,
    @SerializedName("toAccountName") val toAccountName: String?,
    @SerializedName("fromAccountName") val fromAccountName: String,
    @SerializedName("memo") val memo: String?,
    @SerializedName("instructions") val instructions: String?,
    @SerializedName("purpose") val purpose: String?,
    @SerializedName("category") val category: PaymentCategory,
    @SerializedName("isTransferGroup") val isTransferGroup: Boolean?,
    @SerializedName("nextTransferDate") val nextTransferDate: Date,
    @SerializedName("shareId") val shareId: String?,
    @SerializedName("dayOne") val dayOne: Int?,
    @SerializedName("dayTwo") val dayTwo: Int?,
    @SerializedName("allowEdit") val allowEdit: Boolean,
    @SerializedName("allowDelete") val allowDelete: Boolean,
    @SerializedName("transferId") val transferId: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String?,
    @SerializedName("fromAccountDisplay") val fromAccountDisplay: String?,
    @SerializedName("fromAccountHolder") val fromAccountHolder: String?,
    @SerializedName("toAccountDisplay") val toAccountDisplay: String?,
    @SerializedName("toAccountHolder") val toAccountHolder: String?,
    @SerializedName("frequency") val frequency: PaymentFrequency,
    @SerializedName("date") val date: Date?,
    @SerializedName("endDate") val endDate: Date?,
    @SerializedName("status") val status: PaymentStatus?,
    @SerializedName("balanceAtTransfer") val balanceAtTransfer: Double?,
    @SerializedName("transferType") val transferType: TransferCategory?
)
