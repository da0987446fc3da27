/*
 * Parses sso, permissions typed as P, and data holding a "list" array.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class PayloadList<out D, out P : Permissions>(
    @SerializedName("sso")
    val sso: SSO?,
    @SerializedName("permissions")
    val permissions: P?,
    @SerializedName("data")
    val data: ListContainer<D>
)
