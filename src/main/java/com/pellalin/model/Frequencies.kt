/*
 * Holds a list of Frequency values and has no Gson annotations.
 */
package com.pellalin.model

data class Frequencies(
    val frequencies: List<Frequency>
)
