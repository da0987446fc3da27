package com.pellalin.uiV2.joyCompass.accountSetup

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Submit PFM accounts request object
 */
data class SubmitPFMAccountsRequest(
        @SerializedName("LinkedAccounts")
        val linkedAccounts: List<PFMAccountRequest>,
        @SerializedName("CoreAccounts")
        val coreAccounts: List<PFMAccountRequest>
) : Serializable
