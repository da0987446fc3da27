/*
 * Gson-mapped payload holding a code, shared key and authenticator URI; not Parcelable.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class EnableAuthenticator(
    @SerializedName("code")
    val code:String,

    @SerializedName("sharedKey")
    val sharedKey:String,

    @SerializedName("authenticatorUri")
    val authenticatorUri:String
)
