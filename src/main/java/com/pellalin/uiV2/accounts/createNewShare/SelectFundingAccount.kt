/*
 * Defines four string key constants, each holding the text of its own name.
 */
package com.pellalin.uiV2.accounts.createNewShare

const val EXTRA_CHANGE_FUNDING_AMOUNT = "EXTRA_CHANGE_FUNDING_AMOUNT"
const val EXTRA_SUBACCOUNT = "EXTRA_SUBACCOUNT"
const val EXTRA_MEMBERSHIP = "EXTRA_MEMBERSHIP"
const val EXTRA_AMOUNT = "EXTRA_AMOUNT"
