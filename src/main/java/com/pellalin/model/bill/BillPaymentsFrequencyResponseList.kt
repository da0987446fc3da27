/*
 * Top-level envelope of the frequency-list response, with optional message and reasonCode strings
 * around a required payload.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class BillPaymentsFrequencyResponseList<D, P : Permissions> (
    @SerializedName("message") val message: String?,
    @SerializedName("reasonCode") val reasonCode: String?,
    @SerializedName("payload") val payload: BillPaymentsFrequencyPayloadList<D, P>
)
