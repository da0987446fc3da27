/*
 * Password-reset request body; Gson sends each property under its SerializedName key.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Mutable properties with defaults let it be built empty and filled in later; InstitutionId is
 * prefilled.
 */
data class ResetCorelationPasswordRequest(
    @SerializedName("UserName")
    var username: String?=null,
    @SerializedName("InstitutionId")
    var appId: String = "coke",
    @SerializedName("Code")
    var code: String?=null,
    @SerializedName("LastFourSoc")
    var lastFourSoc: String?=null,
    @SerializedName("Password")
    var password: String?=null,
    @SerializedName("deviceFingerprint")
    var deviceFingerPrint: String?=null
)
