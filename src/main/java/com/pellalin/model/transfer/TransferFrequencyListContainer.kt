/*
 * Generic Gson wrapper for a JSON object holding a frequencies array of D.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

data class TransferFrequencyListContainer<D>(
    @field: SerializedName("frequencies")
    val frequencies: List<D>
)
