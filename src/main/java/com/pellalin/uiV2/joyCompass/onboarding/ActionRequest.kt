/*
 * Serializable request body carrying one integer action as the JSON field "action".
 */
package com.pellalin.uiV2.joyCompass.onboarding

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ActionRequest(
    @SerializedName(value = "action")
    var action: Int
) : Serializable
