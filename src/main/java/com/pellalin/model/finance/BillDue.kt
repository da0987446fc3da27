/*
 * Models one bill due entry that Gson builds from keys matching each property. It pairs a Date due
 * date with a preformatted display string and a past-due flag.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * accessKey is the only property declared nullable. Amounts are Doubles, and category maps to a
 * PaymentCategory value.
 */
data class BillDue(
        @SerializedName("accessKey")
        val accessKey: String?,
        @SerializedName("toAccountId")
        val toAccountId: String,
        @SerializedName("displayDescription")
        val displayDescription: String,
        @SerializedName("paymentDueDate")
        val paymentDueDate: Date,
        @SerializedName("paymentDueDateDisplay")
        val paymentDueDateDisplay: String,
        @SerializedName("amountDue")
        val amountDue: Double,
        @SerializedName("monthlyStandardPaymentAmount")
        val monthlyStandardPaymentAmount: Double,
        @SerializedName("category")
        val category: PaymentCategory,
        @SerializedName("isPastDue")
        val isPastDue: Boolean
)
