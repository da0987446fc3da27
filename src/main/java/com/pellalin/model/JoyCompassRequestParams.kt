/*
 * String parameter values with mixed casing, such as "AllCategories" beside "all" and
 * "transactiondate", so each value is used exactly as written.
 */
package com.pellalin.model

enum class JoyCompassRequestParams(val value: String) {
    DASHBOARD("dashboard"),
    CATEGORY("category"),
    SPENDING("spending"),
    INCOME("income"),
    MERCHANT("merchant"),
    ALL("all"),
    ALLCATEGORIES("AllCategories"),
    BUDGETANDSPENDING("BudgetAndSpending"),
    TRANSACTIONDATE("transactiondate"),
    CATEGORYDETAIL("categoryDetail"),
    SPENDINGANALYSIS("spendingAnalysis"),
    SPENDINGANALYSISDETAILS("spendingAnalysisDetails"),
    ACTIVE("active"),
}
