/*
 * Lists the features a permissions payload can name. Gson maps PascalCase JSON strings such as
 * "BillPay" or "ACHTransfers" to these constants, matching case exactly.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class PermissionFeature {

    /**
     * This constant binds only to the literal lowercase "unknown" key. Gson does not route other
     * unmatched names here.
     */
    @SerializedName("unknown")
    UNKNOWN,

    @SerializedName("Accounts")
    ACCOUNTS,

    /**
     * ACH and wire transfers are constants separate from TRANSFERS, each with its own key.
     */
    @SerializedName("ACHTransfers")
    ACH_TRANSFERS,

    @SerializedName("Alerts")
    ALERTS,

    @SerializedName("BillPay")
    BILL_PAY,

    @SerializedName("CheckOrdering")
    CHECK_ORDERING,

    @SerializedName("CreditScore")
    CREDIT_SCORE,

    @SerializedName("Dashboard")
    DASHBOARD,

    @SerializedName("Deposits")
    DEPOSITS,

    @SerializedName("LoanApplication")
    LOAN_APPLICATION,

    @SerializedName("Login")
    LOGIN,

    @SerializedName("MyRecipients")
    MY_RECIPIENTS,

    @SerializedName("Statements")
    STATEMENTS,

    @SerializedName("TextBanking")
    TEXT_BANKING,

    @SerializedName("Transfers")
    TRANSFERS,

    @SerializedName("WireTransfers")
    WIRE_TRANSFERS,

    @SerializedName("Profile")
    PROFILE

}
