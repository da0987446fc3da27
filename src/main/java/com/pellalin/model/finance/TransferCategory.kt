/*
 * Lists transfer categories as Gson reads them from JSON. The constants carry no string field, so
 * the Gson names are the only mapping.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class TransferCategory {
    @SerializedName("loanTransfer")
    LOAN_TRANSFER,

    @SerializedName("shareTransfer")
    SHARE_TRANSFER,

    @SerializedName("achTransfer")
    ACH_TRANSFER,

    @SerializedName("shareToExternal")
    SHARE_TO_EXTERNAL,

    @SerializedName("shareToShare")
    SHARE_TO_SHARE,

    @SerializedName("shareToPerson")
    SHARE_TO_PERSON,

    @SerializedName("externalToShare")
    EXTERNAL_TO_SHARE,

    @SerializedName("memberToMember")
    MEMBER_TO_MEMBER,

    @SerializedName("generalLedger")
    GENERAL_LEDGER,

    @SerializedName("wire")
    WIRE,

    @SerializedName("externalToLoan")
    EXTERNAL_TO_LOAN,

    /**
     * Unlike the other names, CrossEntity begins with a capital letter, and Gson matches names
     * exactly.
     */
    @SerializedName("CrossEntity")
    CROSS_ENTITY,

    @SerializedName("unknown")
    UNKNOWN
}
