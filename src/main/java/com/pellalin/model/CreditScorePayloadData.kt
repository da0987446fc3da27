package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * The member's credit score: whether the member is enrolled (customerStatus), the score and its
 * rating band, and the SSO session of the credit score provider.
 */
data class CreditScorePayloadData(
    @SerializedName("customerStatus")
    val customerStatus: CreditScoreMemberStatus?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("status")
    val status: CreditStatus?,
    @SerializedName("ssoSession")
    val ssoSession: SsoSession?
)
