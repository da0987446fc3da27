/*
 * Gson maps the lowercase JSON strings new, existing and unknown to these constants.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class CreditScoreMemberStatus {
    @SerializedName("new") NEW,
    @SerializedName("existing") EXISTING,
    @SerializedName("unknown") UNKNOWN
}
