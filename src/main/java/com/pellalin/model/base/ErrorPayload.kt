/*
 * Wraps the list of Error entries read from "errors", which may be null.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ErrorPayload(
        @SerializedName("errors")
        val errors: List<Error>?
)
