package com.pellalin.model.transfer

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

/**
 * A class provide data structure used to send a request to the back end.
 *
 * @param transferIds The ids of the transfers to approve.
 * @param isApproved Whether the transfers should be approved or not.
 * @param reason The reason given for the change.
 * @param validationCode The validation code to be used.
 * @param validationMethod The validation methods.
 */
data class ManageChangeTransfersRequest(
        @SerializedName("transferIds") val transferIds: List<String>,
        @SerializedName("isApproved") val isApproved: Boolean?,
        @SerializedName("reason") val reason: String? = null,
        @SerializedName("validationCode") val validationCode: String? = null,
        @SerializedName("validationMethod") val validationMethod: ValidationOption? = null
        )
