/*
 * Gson-mapped wrapper for the list of contacts under "contacts".
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class ContactsListContainer<D: Any?>(
    @SerializedName("contacts")
    val contacts: List<D>
)
