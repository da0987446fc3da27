/*
 * Top-level Gson envelope for a frequency list, nesting payload, then data, then frequencies;
 * message and reasonCode may be absent.
 */
package com.pellalin.model.transfer

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class TransferFrequencyResponseList<D, P: Permissions>(
    @field: SerializedName("message")
    val message: String?,
    @field: SerializedName("reasonCode")
    val reasonCode: String?,
    @field: SerializedName("payload")
    val payload: TransferFrequencyPayloadList<D, P>
)
