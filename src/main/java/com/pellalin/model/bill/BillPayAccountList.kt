/*
 * Gson model of a response envelope: an optional message and reason code around a payload that is
 * generic over D and a Permissions subtype P.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class BillPayAccountList<D, P : Permissions>(

    // Properties
    //
    @SerializedName(Keys.message)
    val message: String?,

    @SerializedName(Keys.reasonCode)
    val reasonCode: String?,

    @SerializedName(Keys.payload)
    val payload: BillPayAccountPayloadList<D, P>

) {

    /**
     * JSON field names the properties bind to.
     */
    object Keys {
        const val message = "message"
        const val reasonCode = "reasonCode"
        const val payload = "payload"
    }

}
