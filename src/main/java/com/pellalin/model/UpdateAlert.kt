/*
 * Describes an alert update for Gson, with serial, alert id, alert type and full account number
 * required, and the card, amount range, days before the event, start date and check number
 * optional.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * contactMethodUpdated is true when Kotlin code builds this without that argument.
 */
data class UpdateAlert(
    @SerializedName("serial")
    val serial: String,

    @SerializedName("alertId")
    val alertId: String,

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
    val checkNumber: String?,

    @SerializedName("contactMethodUpdated")
    val contactMethodUpdated: Boolean = true
)
