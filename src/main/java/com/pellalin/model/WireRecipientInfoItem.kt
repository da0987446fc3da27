package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Details of one wire recipient: the person or business, their address, their bank account and,
 * for some international wires, the intermediary bank.
 */
data class WireRecipientInfoItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("earliestTransferDate")
    val earliestTransferDate: Date,
    @SerializedName("isInternational")
    val isInternational: Boolean,
    @SerializedName("enableCurrencySelector")
    val enableCurrencySelector: Boolean?,
    @SerializedName("contact")
    val contact: ExternalAccountContact,
    @SerializedName("contactAddress")
    val contactAddress: WireAddress?,
    @SerializedName("institutionName")
    val institutionName: String,
    @SerializedName("institutionAddress")
    val institutionAddress: WireAddress?,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("routingNumber")
    val routingNumber: String?,
    @SerializedName("swiftCode")
    val swiftCode: String?,
    @SerializedName("intermediary")
    val intermediary: IntermediaryInfoBody?
)
