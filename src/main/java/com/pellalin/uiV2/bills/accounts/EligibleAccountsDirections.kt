/*
 * Lists where the eligible accounts screen can navigate: plain registration by account number, or
 * SSO registration, which also carries a description.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.common.Directions

sealed class EligibleAccountsDirections : Directions() {
    data class Register(val accountNumber: String) : EligibleAccountsDirections()
    data class RegisterSso(val accountNumber: String, val description: String) : EligibleAccountsDirections()
}
