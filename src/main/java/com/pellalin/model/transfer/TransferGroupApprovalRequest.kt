/*
 * Gson request body approving or rejecting a batch of transfer groups, identified by their
 * identifier strings.
 */
package com.pellalin.model.transfer

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class TransferGroupApprovalRequest (


        @field: SerializedName("transferGroupIdentifiers")
        val transferGroupIdentifiers: List<String>,
        @field: SerializedName("isApproved")
        val isApproved: Boolean?,
        @field: SerializedName("rejectionReason")
        val rejectionReason: String? = null,
        @field: SerializedName("validationCode")
        val validationCode: String? = null,
        @field: SerializedName("validationMethod")
        val validationMethod: ValidationOption? = null

)
