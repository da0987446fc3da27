/*
 * Same envelope as ResponseDataList, except that the payload is a PayloadList of D and P.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ResponseList<D, P: Permissions> (
    @SerializedName("message")
    val message: String?,
    @SerializedName("reasonCode")
    val reasonCode: String?,
    @SerializedName("payload")
    val payload: PayloadList<D, P>
)
