/*
 * Gson model of the payload inside BillPayAccountList: an optional SSO, optional permissions of
 * type P, and a BillPayAccountContainer<D> under data.
 */
package com.pellalin.model.bill

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class BillPayAccountPayloadList<D, P : Permissions>(

    // Properties
    //
    @SerializedName(Keys.sso)
    val sso: SSO?,

    @SerializedName(Keys.permissions)
    val permissions: P?,

    @SerializedName(Keys.data)
    val data: BillPayAccountContainer<D>

) {

    /**
     * JSON names each property is read from; editing one changes which field binds.
     */
    object Keys {
        const val sso = "sso"
        const val permissions = "permissions"
        const val data = "data"
    }

}
