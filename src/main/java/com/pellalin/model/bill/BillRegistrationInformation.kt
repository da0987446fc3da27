/*
 * Gson-mapped record of an email, a phone number, an address and the list of available
 * sub-accounts.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class BillRegistrationInformation(
    @SerializedName("email") val email: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("address") val address: BillAddress,
    @SerializedName("availableSubAccounts") val availableSubAccounts: List<BillSubAccount>
)
