/*
 * Response payload with optional sso and permissions objects, plus a required data container that
 * holds the frequency list.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class BillPaymentsFrequencyPayloadList<D, P : Permissions> (
    @SerializedName("sso") val sso: SSO?,
    @SerializedName("permissions") val permissions: P?,
    @SerializedName("data") val data: BillPaymentsFrequencyListContainer<D>
)
