/*
 * Enrollment states that Gson maps from the JSON strings in each SerializedName; an unrecognised
 * string gives null.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

enum class DueBilPaymentStatus {
    @SerializedName("notAllowedToEnroll")
    NOT_ALLOWED_TO_ENROLL,
    @SerializedName("allowedToEnroll")
    ALLOWED_TO_ENROLL,
    @SerializedName("enrolled")
    ENROLLED,
    @SerializedName("enrollPending")
    ENROLL_PENDING
}
