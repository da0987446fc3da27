/*
 * Lists the payment recurrence options as Gson reads them, and each constant also exposes the same
 * string as value. There is no lookup helper here, so any conversion from a string to a constant,
 * other than through Gson, must match value itself.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class PaymentFrequency(val value: String) {
  @SerializedName("undefined")
  UNDEFINED("undefined"),

  @SerializedName("oneTime")
  ONE_TIME("oneTime"),

  @SerializedName("daily")
  DAILY("daily"),

  @SerializedName("weekly")
  WEEKLY("weekly"),

  @SerializedName("weeklySkipFirst")
  WEEKLY_SKIP_FIRST("weeklySkipFirst"),

  @SerializedName("weeklySkipLast")
  WEEKLY_SKIP_LAST("weeklySkipLast"),

  @SerializedName("biWeekly")
  BI_WEEKLY("biWeekly"),

  /**
   * The biweekly skip variants spell their wire strings with a lowercase w, while BI_WEEKLY uses
   * biWeekly, so these strings cannot be derived from the constant names.
   */
  @SerializedName("biweeklySkipFirst")
  BI_WEEKLY_SKIP_FIRST("biweeklySkipFirst"),

  @SerializedName("biweeklySkipLast")
  BI_WEEKLY_SKIP_LAST("biweeklySkipLast"),

  @SerializedName("semiMonthly")
  SEMI_MONTHLY("semiMonthly"),

  @SerializedName("monthly")
  MONTHLY("monthly"),

  @SerializedName("bimonthly")
  BI_MONTHLY("bimonthly"),

  @SerializedName("quarterly")
  QUARTERLY("quarterly"),

  @SerializedName("semiannually")
  SEMI_ANNUALLY("semiannually"),

  @SerializedName("annually")
  ANNUALLY("annually"),

  @SerializedName("endOfMonth")
  END_OF_MONTH("endOfMonth"),

  @SerializedName("every3Months")
  EVERY_THREE_MONTHS("every3Months"),

  @SerializedName("every4Weeks")
  EVERY_FOUR_WEEKS("every4Weeks")
}
