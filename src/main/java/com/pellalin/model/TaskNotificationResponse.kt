/*
 * Pairs a task notification id with an action string for Gson.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class TaskNotificationResponse(
    @SerializedName("taskNotificationId") val taskNotificationId: Int,
    @SerializedName("action") val action: String
)
