/*
 * Screens a flow can start from, each carrying a string value that may differ from its constant's
 * name, e.g. ACCOUNTSELECTION holds "accountselections" and TRANSACTIONINCOME holds
 * "transactionIncome".
 */
package com.pellalin.model

enum class JoyCompassFromScreen(val value: String) {
    ONBOARDING("onboarding"),
    DASHBOARD("dashboard"),
    BUDGETANDSPENDING("budgetandspending"),
    TERMSANDCONDITIONS("termsandconditions"),
    TOUR("tour"),
    ACCOUNTSELECTION("accountselections"),
    TRANSACTIONINCOME("transactionIncome"),
    TRANSACTIONSPENDING("transactionSpending"),
    CATEGORIESINCOME("categoriesIncome"),
    CATEGORIESSPENDING("categoriesSpending"),
    MERCHANTSPENDING("merchantSpending"),
    CREATEBUDGET("createBudget")
}
