/*
 * Lists the error codes a session reply may carry, each read by Gson from its JSON string.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

enum class SessionResponseErrorCode {

    @SerializedName("notRegistered")
    NOT_REGISTERED,

    @SerializedName("other")
    OTHER,

    @SerializedName("none")
    NONE

}
