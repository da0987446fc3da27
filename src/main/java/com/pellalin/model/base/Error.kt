/*
 * One error entry read by Gson, with code, param and message strings, each of which may be null.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class Error(
        @SerializedName("code")
        val code: String?,

        @SerializedName("param")
        val param: String?,

        @SerializedName("message")
        val message: String?)
