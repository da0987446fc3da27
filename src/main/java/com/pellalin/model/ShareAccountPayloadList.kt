/*
 * Wraps a list of D items with optional sso and permissions objects, and Gson maps each field from
 * its JSON name.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class ShareAccountPayloadList<D, P : Permissions>(
        @SerializedName("sso")
        val sso: SSO?,
        @SerializedName("permissions")
        val permissions: P?,
        @SerializedName("data")
        val data: List<D>
)
