/*
 * Wraps the JSON object whose ebills array Gson reads into a list of DueBillPayment entries.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class DueBillPayments(
  @SerializedName("ebills")
  val list: List<DueBillPayment>
)
