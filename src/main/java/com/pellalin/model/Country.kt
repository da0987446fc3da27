/*
 * Gson-mapped country record with ISO-style codes, a name, a dialing code and phone and wire
 * flags, plus a placeholder country identified only by its name.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("alphaTwoCode")
    val alphaTwoCode: String?,

    @SerializedName("alphaThreeCode")
    val alphaThreeCode: String?,

    @SerializedName("countryName")
    val countryName: String?,

    @SerializedName("dialingCode")
    val dialingCode: String?,

    @SerializedName("phoneEnabled")
    val phoneEnabled: Boolean,

    @SerializedName("enableForWire")
    val enableForWire: Boolean
) {
    companion object {
        const val EMPTY_COUNTRY_NAME = "==Select country=="
        /**
         * Each access builds a new placeholder, so instances are equal by value only.
         */
        val emptyCountry: Country
            get() {
                return Country(null,null,EMPTY_COUNTRY_NAME,null, false, false)
            }
    }
    val isEmptyCountry: Boolean
        get() {
            // A country with this name counts as empty, whatever its codes.
            return countryName == EMPTY_COUNTRY_NAME
        }
}
