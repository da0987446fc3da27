/*
 * Wraps a JSON object whose "list" array Gson reads into list.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class ListContainer<out D>(
        @SerializedName("list")
        val list: List<D>
)
