package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * Body that creates or updates a bill payee.
 */
data class BillPayeeRequestBody(
    @SerializedName("payeeName")
    val payeeName: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("addressStreet")
    val addressStreet: String?,
    @SerializedName("addressStreetExtra")
    val addressStreetExtra: String?,
    @SerializedName("addressCity")
    val addressCity: String?,
    @SerializedName("addressState")
    val addressState: String?,
    @SerializedName("addressZIP")
    val addressZIP: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("accountNumber")
    val accountNumber: String?
)
