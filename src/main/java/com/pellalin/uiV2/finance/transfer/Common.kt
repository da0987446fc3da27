/*
 * Declares string constants naming transfer fields such as state, payment type, amounts, accounts,
 * dates, frequency and monthly days, so this package spells each key only once; note that
 * TRANSFER_TYPE holds "type", not "transfer_type".
 */
package com.pellalin.uiV2.finance.transfer

const val STATE = "state"
const val PAYMENT_TYPE = "payment_type"
const val PRINCIPAL_AMOUNT = "principal_amount"
const val DATE = "date"
const val CURRENCY = "currency"
const val AMOUNT = "amount"
const val FROM_ACCOUNT = "from_account"
const val TO_ACCOUNT = "to_account"
const val WIZARD_TYPE = "wizard_type"
const val LOG_OUT = "log_out"
const val TRANSFER_TYPE = "type"
const val FREQUENCY = "frequency"
const val END_DATE = "end_date"
const val MONTHLY_DATE_1 = "monthly_date_1"
const val MONTHLY_DATE_2 = "monthly_date_2"
const val ACH_TYPE = "ach_type"
const val EXTERNAL_ACCOUNT_TYPE = "external_account_type"
const val FORCE_REFRESH = "force_refresh"
