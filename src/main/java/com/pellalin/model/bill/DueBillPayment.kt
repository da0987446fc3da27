/*
 * Holds one e-bill entry as Gson reads it from JSON, binding each property to the key in its
 * SerializedName annotation, so renaming a Kotlin property leaves the JSON keys unchanged.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * As a data class, equality and hashing compare all twelve properties, so two entries with the
 * same ebillId but a different status are not equal.
 */
data class DueBillPayment(
  @SerializedName("ebillId")
  val ebillId: String,
  @SerializedName("payeeId")
  val payeeId: String,
  @SerializedName("payeeName")
  val payeeName: String,
  @SerializedName("payeeAccountId")
  val payeeAccountId: String,
  @SerializedName("status")
  val status: DueBilPaymentStatus,
  @SerializedName("dueDate")
  val dueDate: Date,
  @SerializedName("statementDate")
  val statementDate: Date,
  @SerializedName("statementBalance")
  val statementBalance: Double,
  @SerializedName("paymentAmountDue")
  val paymentAmountDue: Double,
  @SerializedName("currentBalance")
  val currentBalance: Double,
  @SerializedName("enabledPrincipalPayment")
  val enabledPrincipalPayment: Boolean,
  @SerializedName("minPaymentAmount")
  val minPaymentAmount: Double
)
