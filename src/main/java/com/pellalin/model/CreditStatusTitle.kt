package com.pellalin.model

/**
 * Display title of each credit rating band, shown in the credit score tile as "Rating: <title>".
 */
enum class CreditStatusTitle(val status: CreditStatus, val title: String) {
    VERY_POOR(CreditStatus.VERY_POOR, "Very Poor"),
    FAIR(CreditStatus.FAIR, "Fair"),
    GOOD(CreditStatus.GOOD, "Good"),
    VERY_GOOD(CreditStatus.VERY_GOOD, "Very Good"),
    EXCEPTIONAL(CreditStatus.EXCEPTIONAL, "Exceptional");

    companion object {
        /**
         * A null or UNKNOWN status has no title and gives an empty string.
         */
        fun fromStatus(status: CreditStatus?): String =
            values().firstOrNull { it.status == status }?.title ?: ""
    }
}
