/*
 * Reads a JSON object whose "data" array Gson parses into dataList.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class PayloadDataList<out D, out P : Permissions>(
    @SerializedName("data")
    val dataList: List<D>
)
