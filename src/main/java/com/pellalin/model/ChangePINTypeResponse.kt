/*
 * Lists the PIN change outcomes Gson reads from lowercase JSON strings.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class ChangePINTypeResponse {

@SerializedName("blocked")
BLOCKED,
@SerializedName("invalid")
INVALID
}
