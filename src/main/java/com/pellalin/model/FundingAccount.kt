/*
 * Plain immutable record of a funding account's id, display text and external flag.
 */
package com.pellalin.model

data class FundingAccount(
    val id: String,
    val displayDescription: String,
    val displayDescriptionLine2: String?,
    val externalAccountType: String?,
    val isExternal: Boolean
)
