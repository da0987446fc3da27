/*
 * Wraps the JSON object whose accounts array Gson reads into EligibleAccount entries.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class EligibleAccounts(
  @SerializedName("accounts")
  val accounts: List<EligibleAccount>
)
