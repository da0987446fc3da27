/*
 * Holds one scheduled bill payment as read from JSON by Gson, with each property bound to the key
 * in its @SerializedName. Status, method, frequency and intent are enum types, and the paying
 * account is a nested PayFromAccountInfo object.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Nullable properties, such as the estimated arrival date and the status, may be missing from the
 * data. The processing date, amount, frequency and paying account are typed as always present.
 */
data class ScheduledBillPayment(

    @SerializedName("paymentId")
    val paymentId: String,

    @SerializedName("payeeId")
    val payeeId: String,

    @SerializedName("payeeName")
    val payeeName: String,

    @SerializedName("payeeNickname")
    val payeeNickname: String,

    @SerializedName("paymentProcessingDate")
    val paymentProcessingDate: Date,

    @SerializedName("paymentEstimatedArrivalDate")
    val paymentEstimatedArrivalDate: Date?,

    @SerializedName("paymentAmount")
    val paymentAmount: Double,

    @SerializedName("paymentStatusType")
    val paymentStatusType: ScheduledBillPaymentStatus?,

    @SerializedName("paymentMethodType")
    val paymentMethodType: BillPaymentMethod?,

    @SerializedName("paymentFrequencyUnitsType")
    val paymentFrequencyUnitsType: BillPaymentFrequency,

    @SerializedName("p2PType")
    val p2PType: Boolean?,

    @SerializedName("elecMerBilPmt")
    val elecMerBilPmt: Boolean?,

    @SerializedName("paymentIntentType")
    val paymentIntentType: BillPaymentIntentType?,

    @SerializedName("payFromAccountInfo")
    val payFromAccountInfo: PayFromAccountInfo
)
