/*
 * Gson envelope for an external-accounts list response, with optional message and reasonCode
 * strings around a payload that carries the D and P types.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class ExternalAccountsResponseList<D, P : Permissions>(
        @SerializedName("message")
        val message: String?,
        @SerializedName("reasonCode")
        val reasonCode: String?,
        @SerializedName("payload")
        val payload: ExternalAccountsPayloadList<D, P>
)
