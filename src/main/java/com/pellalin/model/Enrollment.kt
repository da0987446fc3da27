/*
 * Gson-mapped enrollment result with nullable success flag, error message and masked email
 * address.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Enrollment (
    @SerializedName("success")val success: Boolean?,
    @SerializedName("errorMessage")val errorMessage: String?,
    @SerializedName("maskedEmailAddress")val maskedEmailAddress: String?
)
