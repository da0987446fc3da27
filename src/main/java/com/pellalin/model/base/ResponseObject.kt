/*
 * Same envelope again, but wrapping a single Payload of D and P.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ResponseObject<D, P: Permissions> (
    @SerializedName("message")
    val message: String?,
    @SerializedName("reasonCode")
    val reasonCode: String?,
    @SerializedName("payload")
    val payload: Payload<D, P>
)
