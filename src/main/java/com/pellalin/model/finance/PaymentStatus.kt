/*
 * Maps the five payment status strings in JSON to constants when Gson deserializes.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class PaymentStatus {
  @SerializedName("due")
  DUE,

  @SerializedName("scheduled")
  SCHEDULED,

  @SerializedName("pending")
  PENDING,

  @SerializedName("hold")
  HOLD,

  @SerializedName("completed")
  COMPLETED
}
