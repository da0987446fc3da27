/*
 * Maps the Gson strings "loan" and "savings" onto account kinds, and defines a mortgage type code.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class AccountType{
    @SerializedName("loan")
    LOAN,
    @SerializedName("savings")
    SAVINGS
}

const val CUSTOM_TYPE_MORTGAGE = "MTG"
