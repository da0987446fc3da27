/*
 * Declares the string keys under which eligible-account and SSO eligible-account results are
 * passed.
 */
package com.pellalin.uiV2.bills.accounts

const val ELIGIBLE_ACCOUNTS_RESULT = "eligible_accounts_result"
const val SSO_ELIGIBLE_ACCOUNTS_RESULT = "sso_eligible_accounts_result"
