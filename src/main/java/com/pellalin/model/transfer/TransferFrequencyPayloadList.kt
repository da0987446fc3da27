/*
 * Payload layer of a frequency-list response: optional sso and permissions sit beside a required
 * data object wrapping the frequencies list.
 */
package com.pellalin.model.transfer

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class TransferFrequencyPayloadList<D, P: Permissions>(
    @field: SerializedName("sso")
    val sso: SSO?,

    @field: SerializedName("permissions")
    val permissions: P?,

    @field: SerializedName("data")
    val data: TransferFrequencyListContainer<D>
)
