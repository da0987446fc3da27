package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Session of the card companion app. The package name is filled from the card settings when the
 * server leaves it out, so it is a var.
 */
data class CardCompanionSession(
    @SerializedName("androidPackageName")
    var androidPackageName: String?,
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("fiToken")
    val fiToken: String?,
    @SerializedName("subscriberReferenceId")
    val subscriberReferenceId: String?
)
