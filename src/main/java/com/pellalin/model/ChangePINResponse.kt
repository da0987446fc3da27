/*
 * Gson maps the JSON status field onto a ChangePINTypeResponse value.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class ChangePINResponse(

@SerializedName("status")
val status: ChangePINTypeResponse
)
