/*
 * Lists error codes that Gson maps from matching JSON strings.
 */
package com.pellalin.uiV2.accounts

import com.google.gson.annotations.SerializedName

enum class PlaidErrorCode {
    @SerializedName("ITEM_LOGIN_REQUIRED")
    ITEM_LOGIN_REQUIRED,
    @SerializedName("UNDEFINED")
    UNDEFINED
}
