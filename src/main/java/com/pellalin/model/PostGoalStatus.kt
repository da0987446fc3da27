/*
 * Pairs an id with a status string that Gson writes under the key newStatus.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class PostGoalStatus (
        @SerializedName("id")
        val id: Int,
        @SerializedName("newStatus")
        val status: String
)
