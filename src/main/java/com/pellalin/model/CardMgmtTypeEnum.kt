/*
 * Lists card management kinds; Gson reads and writes each constant by its lowercase serialized
 * name.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Enum class with card management types.
 *
 */
enum class CardMgmtTypeEnum {
    /**
     * Gson yields null, not this constant, for a JSON string matching no serialized name.
     */
    @SerializedName("undefined")
    UNDEFINED,

    @SerializedName("debit")
    DEBIT,

    @SerializedName("visa")
    VISA,

    /**
     * JSON uses "master" here, so renaming the constant keeps the wire format unchanged.
     */
    @SerializedName("master")
    MASTER
}
