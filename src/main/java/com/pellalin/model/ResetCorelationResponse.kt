/*
 * Reply to a reset request, carrying only a success flag.
 */
package com.pellalin.model

data class ResetCorelationResponse(
    val success: Boolean
)
