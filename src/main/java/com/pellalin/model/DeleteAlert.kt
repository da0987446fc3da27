/*
 * Carries the account number, alert type and alert id that together identify an alert to delete.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class DeleteAlert(
    @SerializedName("fullAccountNumber")
    val fullAccountNumber: String,
    @SerializedName("alertType")
    val alertType: String,
    @SerializedName("alertId")
    val alertId: String
)
