package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * A phone number registered for phone banking.
 */
data class PhoneNumber(
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
