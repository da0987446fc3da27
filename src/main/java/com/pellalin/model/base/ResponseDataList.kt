/*
 * Gson target for a response envelope holding a message, a reason code and a PayloadDataList
 * payload typed by D and P.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ResponseDataList<D, P: Permissions> (
    @SerializedName("message")
    val message: String?,
    @SerializedName("reasonCode")
    val reasonCode: String?,
    @SerializedName("payload")
    val payload: PayloadDataList<D, P>
)
