package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Create Alert request
 */
data class CreateAlert(
    @SerializedName("serial")
    val serial: String,
    @SerializedName("alertType")
    val alertType: String,
    @SerializedName("fullAccountNumber")
    val fullAccountNumber: String,
    @SerializedName("cardId")
    val cardId: String?,
    @SerializedName("notificationType")
    val notificationType: NotificationType?,
    @SerializedName("minAmount")
    val minAmount: Double?,
    @SerializedName("maxAmount")
    val maxAmount: Double?,
    @SerializedName("daysBeforeEvent")
    val daysBeforeEvent: Int?,
    @SerializedName("value")
    val value: Int?,
    @SerializedName("frequencyStartDate")
    val frequencyStartDate: Date?,
    @SerializedName("checkNumber")
    val checkNumber: String?
)
