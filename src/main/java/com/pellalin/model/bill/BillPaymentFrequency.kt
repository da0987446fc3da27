package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * Repeat interval of a bill payment, read from the camelCase JSON string of each constant.
 */
enum class BillPaymentFrequency {
    @SerializedName("once")
    ONCE,
    @SerializedName("weekly")
    WEEKLY,
    @SerializedName("monthly")
    MONTHLY,
    @SerializedName("everyOtherWeek")
    EVERY_OTHER_WEEK,
    @SerializedName("every4Weeks")
    EVERY_4_WEEKS,
    @SerializedName("twiceMonthly")
    TWICE_MONTHLY,
    @SerializedName("everyOtherMonth")
    EVERY_OTHER_MONTH,
    @SerializedName("every3Months")
    EVERY_3_MONTHS,
    @SerializedName("every6Months")
    EVERY_6_MONTHS,
    @SerializedName("annual")
    ANNUAL
}
