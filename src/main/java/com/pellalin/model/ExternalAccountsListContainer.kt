/*
 * Generic Gson wrapper for a JSON object's externalAccounts list.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class ExternalAccountsListContainer<D>(@SerializedName("externalAccounts") val externalAccounts: List<D>)
