/*
 * Gson-mapped payload that pairs nullable sso and permissions with the contacts container under
 * "data"; ContactsResponseList holds it as its payload.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.pellalin.model.base.SSO
import com.google.gson.annotations.SerializedName

data class ContactsPayloadList<D : Any?, P : Permissions>(
    @SerializedName("sso")
    val sso: SSO?,

    @SerializedName("permissions")
    val permissions: P?,

    @SerializedName("data")
    val data: ContactsListContainer<D>
)
