package com.pellalin.uiV2.bills.accounts

/**
 * Key for the bill pay SSO registration result; its string is the same as REGISTER_ACCOUNT_RESULT.
 */
const val REGISTER_BILL_PAY_SSO_RESULT = "register_account_result"
