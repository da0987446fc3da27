/*
 * Gson model of a bill-pay registration result: a success flag, an optional member id and an
 * optional list of Error entries.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.Error
import com.google.gson.annotations.SerializedName

data class BillPayRegisterResponse(

    // Properties
    //
    @SerializedName(Keys.billPayMemberId)
    val billPayMemberId: String?,

    @SerializedName(Keys.successful)
    val successful: Boolean,

    @SerializedName(Keys.errors)
    val errors: List<Error>?

) {

    /**
     * JSON field names for the properties.
     */
    object Keys {
        const val billPayMemberId = "billPayMemberId"
        const val successful = "successful"
        const val errors = "errors"
    }

}
