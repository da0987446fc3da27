package com.pellalin.utility

/**
 * Pairs each address kind with its lowercase string value.
 */
enum class AddressTypes(val value: String) {
  RESIDENTIAL("residential"),
  MAILING("mailing"),
  BUSINESS("business")
}
