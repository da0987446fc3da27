/*
 * Holds one past bill payment read from JSON by Gson, with each property bound to the key in its
 * SerializedName annotation. The nested enums and the PayFromAccountInfo object are mapped through
 * their own annotations in the same way.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Because this is a data class, two payments compare equal only when every property matches,
 * including the nested account info. The two Date fields are parsed with whatever date format the
 * reading Gson instance uses.
 */
data class PastBillPayment (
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
    val paymentEstimatedArrivalDate: Date,
    @SerializedName("paymentAmount")
    val paymentAmount: Double,
    @SerializedName("paymentStatusType")
    val paymentStatusType: PastBillPaymentStatus,
    @SerializedName("paymentMethodType")
    val paymentMethodType: BillPaymentMethod,
    @SerializedName("paymentFrequencyUnitsType")
    val paymentFrequencyUnitsType: BillPaymentFrequency,
    @SerializedName("p2PType")
    val p2PType: Boolean,
    @SerializedName("elecMerBilPmt")
    val elecMerBilPmt: Boolean,
    @SerializedName("paymentIntentType")
    val paymentIntentType: BillPaymentIntentType,
    @SerializedName("payFromAccountInfo")
    val payFromAccountInfo: PayFromAccountInfo
)
