/*
 * Enumerates the kinds of dashboard tile. Each SerializedName is the exact JSON string Gson maps
 * to that constant. Because Gson turns an unmatched string into null, DashboardTile.type is
 * nullable.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class DashboardType {
    @SerializedName("accountGroup")
    ACCOUNT_GROUP,

    @SerializedName("creditScore")
    CREDIT_SCORE,

    @SerializedName("creditScoreOffers")
    CREDIT_SCORE_OFFERS,

    @SerializedName("weeklySpending")
    WEEKLY_SPENDING,

    @SerializedName("viewGoal")
    VIEW_GOAL,

    @SerializedName("setGoal")
    SET_GOAL,

    @SerializedName("addTile")
    ADD_TILE,

    @SerializedName("ssoIntegration")
    SSO_INTEGRATION,

    @SerializedName("pendingTransfers")
    PENDING_TRANSFERS,

    /**
     * The three jc-prefixed values keep that prefix in both the JSON strings and the constant
     * names.
     */
    @SerializedName("jcSpendingTrend")
    JC_SPENDING_TREND,

    @SerializedName("jcSpendingByCategories")
    JC_SPENDING_BY_CATEGORIES,

    @SerializedName("jcSavingGoals")
    JC_SAVING_GOALS
}
