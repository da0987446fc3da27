package com.pellalin.uiV2.bills.accounts

/**
 * Key under which the result of registering an account is returned.
 */
const val REGISTER_ACCOUNT_RESULT = "register_account_result"
