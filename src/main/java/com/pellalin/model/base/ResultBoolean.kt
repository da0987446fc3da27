/*
 * Wraps a JSON object whose only "result" field is a boolean.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ResultBoolean(
    @SerializedName("result")
    val result: Boolean
)
