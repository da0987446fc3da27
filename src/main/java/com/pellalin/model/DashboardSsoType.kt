/*
 * Lists the SSO integration kinds a tile can carry, and the JSON string Gson maps to each one.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class DashboardSsoType {
    @SerializedName("zelle")
    ZELLE,

    @SerializedName("pfmmx")
    PFMMX,

    /**
     * Under Gson, a string matching none of these values becomes null rather than UNKNOWN, so only
     * the literal "unknown" lands here.
     */
    @SerializedName("unknown")
    UNKNOWN,

    @SerializedName("rewards")
    REWARDS,

    @SerializedName("plaid")
    PLAID,

    @SerializedName("billPay")
    BILLPAY
}
