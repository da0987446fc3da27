package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * How a bill payment reaches the payee. Gson turns an unlisted string into null.
 */
enum class BillPaymentMethod {
    @SerializedName("check")
    CHECK,
    @SerializedName("email")
    EMAIL,
    @SerializedName("electronic")
    ELECTRONIC
}
