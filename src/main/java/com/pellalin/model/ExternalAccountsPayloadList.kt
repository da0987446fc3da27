/*
 * Gson model for an external-accounts list payload: optional sso and permissions blocks plus a
 * required data container typed by D.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class ExternalAccountsPayloadList<D, P : Permissions>(
        @SerializedName("sso")
        val sso: SSO?,
        @SerializedName("permissions")
        val permissions: P?,
        @SerializedName("data")
        val data: ExternalAccountsListContainer<D>
)
