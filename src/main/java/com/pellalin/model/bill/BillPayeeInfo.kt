package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * One bill payee: the merchant (whose name may be editable), the member's nickname and account
 * with the merchant, the account paid from, and the merchant's phone and address.
 */
data class BillPayeeInfo(
    @SerializedName("payeeId")
    val payeeId: String,
    @SerializedName("status")
    val status: String?,
    @SerializedName("merchantName")
    val merchantName: MerchantName,
    @SerializedName("nickName")
    val nickName: String?,
    @SerializedName("merchantAccountId")
    val merchantAccountId: String?,
    @SerializedName("payFromAccountId")
    val payFromAccountId: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: PhoneNumber?,
    @SerializedName("addressLine1")
    val addressLine1: String?,
    @SerializedName("addressLine2")
    val addressLine2: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("postalCode")
    val postalCode: String?
)
