/*
 * Declares package-level string and size constants, plus two lists of R.id fragment identifiers:
 * one named for screens with a bottom navigation bar, and one for screens with a dark bottom bar.
 */
package com.pellalin.uiV2

import com.pellalin.R

const val TAG = "MainActivity"

const val PUSH_ACTION = "push_action"

const val APP_AUTH_REQUEST = "appauth_request"

const val MAX_TOAST_TEXT_LENGTH = 40

/**
 * The entries are plain resource ids, so membership checks match by id value;
 * manage_recipients_fragment appears more than once.
 */
val fragmentsWithBottomNavBar = listOf(
    R.id.accounts_fragment,
    R.id.transfer_guidance_fragment,
    R.id.cards_fragment,
    R.id.my_finance_fragment,
    R.id.more_fragment,
    R.id.loan_account_fragment,
    R.id.share_account_fragment,
    R.id.due_detail_fragment,
    R.id.scheduled_detail_fragment,
    R.id.history_detail_fragment,
    R.id.manage_recipients_fragment,
    R.id.remote_deposit_detail_fragment,
    R.id.manage_recipients_fragment,
    R.id.weekly_spending_fragment,
    R.id.manage_recipients_fragment,
    R.id.alerts_fragment
)

val fragmentsWithDarkBottomBar = listOf(
    R.id.welcome_fragment,
    R.id.sign_in_fragment
)
