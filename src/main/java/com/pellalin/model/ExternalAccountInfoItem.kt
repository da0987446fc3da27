package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Details of one external account: its bank, numbers, owner and what the member may do with it
 * (access), as the manage recipients screens show them.
 */
data class ExternalAccountInfoItem(
    @SerializedName("accessKey")
    val accessKey: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("access")
    val access: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("earliestTransferDate")
    val earliestTransferDate: Date,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("routingNumber")
    val routingNumber: String,
    @SerializedName("institutionName")
    val institutionName: String,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("isBusiness")
    val isBusiness: Boolean?
)
