/*
 * Pairs each URL target kind with its string value; the casing differs between entries.
 */
package com.pellalin.model

enum class UrlTargetType(var value: String) {
  NEW_WINDOW("newWindow"),
  BLANK("Blank"),
  IFRAME("iFrame"),
  UNDEFINED("undefined"),
  SELF("Self")
}
