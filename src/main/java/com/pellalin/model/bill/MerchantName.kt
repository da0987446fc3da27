/*
 * Pairs a merchant name from JSON with the RestrictionType that Gson reads from its restriction
 * key.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.RestrictionType
import com.google.gson.annotations.SerializedName

data class MerchantName(
  @SerializedName("name")
  val name: String,
  @SerializedName("restriction")
  val restriction: RestrictionType
)
