/*
 * Gson-mapped pair of ExternalAccount lists, one under externalAccounts and one under contacts.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

data class ExternalAccountsForTransfers (
        @field:SerializedName("externalAccounts")
        val externalAccounts: List<ExternalAccount>,
        @field:SerializedName("contacts")
        val contacts: List<ExternalAccount>
)
