package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One entry of the contacts or business members list. A contact is named by displayLine1 and
 * reached at displayLine2; a business member is named by displayDescription.
 */
data class ContactListInfoItem(
    @SerializedName("accessKey")
    val accessKey: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("status")
    val status: String?,
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("earliestTransferDate")
    val earliestTransferDate: Date,
    @SerializedName("displayDescription")
    val displayDescription: String?,
    @SerializedName("displayLine1")
    val displayLine1: String?,
    @SerializedName("displayLine2")
    val displayLine2: String?,
    @SerializedName("isInternal")
    val isInternal: Boolean?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("isBusiness")
    val isBusiness: Boolean?,
    @SerializedName("recipientName")
    val recipientName: String?,
    @SerializedName("shareId")
    val shareId: String?,
    @SerializedName("showFraudWarning")
    val showFraudWarning: Boolean?
)
