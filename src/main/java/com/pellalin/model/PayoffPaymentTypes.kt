/*
 * Gson serializes ALL as the JSON string "all" and back.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class PayoffPaymentTypes {
    @SerializedName("all")
    ALL
}
