/*
 * Top-level Gson-mapped contacts response: a nullable message and reasonCode alongside a payload
 * that carries the sso, the permissions and the contacts list.
 */
package com.pellalin.model

import com.pellalin.model.base.Permissions
import com.google.gson.annotations.SerializedName

data class ContactsResponseList<D : Any?, P : Permissions>(
    @SerializedName("message")
    val message: String?,

    @SerializedName("reasonCode")
    val reasonCode: String?,

    @SerializedName("payload")
    val payload: ContactsPayloadList<D, P>
)
