/*
 * Describes one account read from JSON: its number, two display lines for its name, and an
 * isRegistered flag, each bound to the key in its annotation.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class EligibleAccount(
  @SerializedName("accountNumber")
  val accountNumber: String,
  @SerializedName("accountNameDisplayLine1")
  val accountNameDisplayLine1: String,
  @SerializedName("accountNameDisplayLine2")
  val accountNameDisplayLine2: String,
  @SerializedName("isRegistered")
  val isRegistered: Boolean
)
