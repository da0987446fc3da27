package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * An account bills can be paid from, with its balances and its status with the bill pay service
 * (see BillPayAccountStatus).
 */
data class BillPayAccount(
    @SerializedName("payFromId")
    val payFromId: String,
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("accountNameDisplayLine1")
    val accountNameDisplayLine1: String,
    @SerializedName("accountNameDisplayLine2")
    val accountNameDisplayLine2: String,
    @SerializedName("availableBalance")
    val availableBalance: Double,
    @SerializedName("ledgerBalance")
    val ledgerBalance: Double,
    @SerializedName("accountStatus")
    val accountStatus: String
)
