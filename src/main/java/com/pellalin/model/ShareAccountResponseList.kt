/*
 * Response envelope with an optional message and reason code around a payload that is declared
 * non-null.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class ShareAccountResponseList<D, P : Permissions>(
        @SerializedName("message")
        val message: String?,
        @SerializedName("reasonCode")
        val reasonCode: String?,
        @SerializedName("payload")
        val payload: ShareAccountPayloadList<D, P>
)
