/*
 * Gson reads the JSON values optional and mandatory into these constants.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class TaskLevel
{
    @SerializedName("optional") OPTIONAL,
    @SerializedName("mandatory") MANDATORY
}
