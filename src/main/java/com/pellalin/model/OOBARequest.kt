/*
 * Request body pairing a chosen validation method with the code entered; Gson may send either as
 * null.
 */
package com.pellalin.model

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class OOBARequest(
    @SerializedName("validationMethod")
    val validationMethod: ValidationOption?,

    @SerializedName("validationCode")
    val validationCode: String?
)
