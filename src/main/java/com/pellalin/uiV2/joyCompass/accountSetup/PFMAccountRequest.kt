package com.pellalin.uiV2.joyCompass.accountSetup

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The account request data class that represents the PFM account request
 */
data class PFMAccountRequest(
    @SerializedName("accountId")
    val accountId: Int
) : Serializable
