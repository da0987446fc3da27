package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Details of one contact (person to person payee).
 */
data class ContactInfoItem(
    @SerializedName("guid")
    val guid: String,
    @SerializedName("status")
    val status: String?,
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("earliestTransferDate")
    val earliestTransferDate: Date,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("emailAddress")
    val emailAddress: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?
)
