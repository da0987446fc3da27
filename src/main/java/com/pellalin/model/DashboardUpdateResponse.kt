/*
 * Carries the boolean outcome of a dashboard update, read from the result key.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class DashboardUpdateResponse(
    @SerializedName("result") val result: Boolean
)
