/*
 * Defines event name strings for the rating utility's Apptentive engagement call. The chat view
 * model sends APPTENTIVE_CHATBOT_MESSAGE_SENT after each successful reply. Only the string value
 * reaches the call, so renaming a constant keeps the event the same, while editing a value changes
 * which event is recorded. Every value ends in _android.
 */
package com.pellalin.uiV2.common

const val APPTENTIVE_ACCOUNT_BACK = "account_back_android"

const val APPTENTIVE_ACCOUNT_VIEW = "account_view_android"

const val APPTENTIVE_ADD_ALERT = "add_alert_android"

const val APPTENTIVE_ADD_EXTERNAL_ACCOUNT = "add_external_account_android"

const val APPTENTIVE_ADD_EXTERNAL_ACCOUNT_SUCCESS = "add_external_account_success_android"

/**
 * The value carries a send_ prefix that the constant name lacks.
 */
const val APPTENTIVE_ADD_MEMBER_RECIPIENT_SUCCESSFUL = "send_add_member_recipient_successful_android"

const val APPTENTIVE_ALERTS_BACK = "alerts_back_android"

/**
 * The value reads alert_saved, singular, unlike the constant name.
 */
const val APPTENTIVE_ALERTS_SAVED = "alert_saved_android"

const val APPTENTIVE_BILL_PAY_TAPPED = "bill_pay_tapped_android"

const val APPTENTIVE_CARDS_TAPPED = "cards_tapped_android"

const val APPTENTIVE_CHATBOT_CLOSED = "chatbot_closed_android"

const val APPTENTIVE_CHATBOT_MESSAGE_SENT = "chatbot_message_sent_android"

const val APPTENTIVE_CHATBOT_TAPPED = "chatbot_tapped_android"

const val APPTENTIVE_CONFIRM_SEND_MONEY_TO_EXTERNAL = "confirm_send_money_to_external_android"

const val APPTENTIVE_CONFIRM_WITHDRAW_MONEY_FROM_EXTERNAL = "confirm_withdraw_money_from_external_android"

const val APPTENTIVE_CUSTOMIZE_DASHBOARD = "customize_dashboard_android"

const val APPTENTIVE_CUSTOMIZE_DASHBOARD_DONE = "customize_dashboard_done_android"

const val APPTENTIVE_DEPOSIT_CHECK_TAPPED = "deposit_check_tapped_android"

const val APPTENTIVE_FAQ_BACK_TAPPED = "faq_back_tapped_android"

/**
 * The value alone starts with uppercase FAQ; changing its case changes the event string.
 */
const val APPTENTIVE_FAQ_TAPPED = "FAQ_tapped_android"

const val APPTENTIVE_HISTORY_TRANSFERS = "history_transfers_android"

const val APPTENTIVE_LOGIN_SUCCESS = "login_success_android"

const val APPTENTIVE_MORE_TAPPED = "more_tapped_android"

const val APPTENTIVE_MY_FINANCE = "my_finance_android"

const val APPTENTIVE_PLUS_TAPPED = "plus_tapped_android"

const val APPTENTIVE_RECIPIENTS_MY_FINANCE = "recipients_my_finance_android"

const val APPTENTIVE_REMOTE_DEPOSIT_CONFIRM = "remote_deposit_confirm_android"

const val APPTENTIVE_REMOTE_DEPOSIT_TAPPED = "remote_deposit_tapped_android"

const val APPTENTIVE_SCHEDULED_TRANSFERS = "scheduled_transfers_android"

/**
 * The constant name is singular but the value is plural secure_messages; the sent event's value
 * below is singular.
 */
const val APPTENTIVE_SECURE_MESSAGE = "secure_messages_android"

const val APPTENTIVE_SECURE_MESSAGE_BACK = "secure_messages_back_android"

const val APPTENTIVE_SECURE_MESSAGE_SENT = "secure_message_sent_android"

const val APPTENTIVE_SEND_INVITE_START = "send_invite_start_android"

const val APPTENTIVE_SEND_INVITE_SUCCESSFUL = "send_invite_successful_android"

const val APPTENTIVE_SEND_MONEY_FROM_EXTERNAL = "send_money_from_external_android"

const val APPTENTIVE_TRANSFER_MONEY_CONFIRM = "transfer_money_confirm_android"

const val APPTENTIVE_TRANSFER_MONEY_TAPPED = "transfer_money_tapped_android"

const val APPTENTIVE_UNIVERSAL_LOGIN_SUCCESS = "universal_login_success_android"

const val APPTENTIVE_ALVETEC_DEPOSIT_START = "alvetec_deposit_start_android"

const val APPTENTIVE_WITHDRAW_MONEY_FROM_EXTERNAL = "withdraw_money_from_external_android"
