/*
 * Names the app's permission and feature switches, each pairing a fixed string key with a Boolean
 * default. The enum only carries these pairs; it holds no lookup or storage logic. Most keys start
 * with android_permission_ and two start with android_feature_. Twelve constants default to true:
 * six quick-menu entries, the intermediary SWIFT code switch, card management, messaging and the
 * three profile edit switches. The rest default to false.
 */
package com.pellalin.utility

/**
 * defaultValue is a var on enum singletons, so assigning it changes the value for every reader in
 * the process. The key cannot be reassigned.
 */
enum class PermissionSwitch(val key: String, var defaultValue: Boolean) {

    /**
     * Most keys repeat the constant name in lower case after the prefix, but several differ, so
     * match a constant to its setting by the key string rather than by its name.
     */
    BUSINESS_ENTITY("android_permission_business_entity", false),
    RDC_ONLY("android_permission_rdc_only", false),
    ENTITY_SWITCHER_ENABLED("android_permission_entity_switcher_enabled", false),
    CHAT_BOT_ENABLED("android_permission_chat_bot_enabled", false),
    ACCOUNT_VIEW_ENABLED("android_permission_account_view_enabled",false),
    CREDIT_SCORE_VIEW_ENABLED("android_permission_credit_score_view_enabled", false),
    DASHBOARD_MANAGE_ENABLED("android_permission_dashboard_manage_enabled", false),
    GOAL_ENABLED("android_permission_goal_enabled", false),

    ACCOUNT_ADD_SHARE_ENABLED("android_permission_account_add_share_enabled", false),
    ACCOUNT_INTERNAL_FUNDING_ONLY_ON_NEW("android_permission_account_internal_funding_only_on_new", false),
    ACCOUNT_SHOW_CARD_MANAGEMENT("android_permission_account_show_card_management", false),
    ACCOUNT_HIDE_TOTAL_BALANCE("android_permission_account_hide_total_balance", false),
    /**
     * The key drops the account_ segment that the constant name has.
     */
    ACCOUNT_ADD_NEW_SHARE_EXTERNAL_ACCOUNT("android_permission_add_new_share_external_account", false),

    /**
     * The quick-menu group switch defaults to false even though most of its entries default to
     * true.
     */
    QMS_ENABLED("android_permission_quick_menus_enabled", false),
    /**
     * These quick-menu keys are separate from the quick-action (QA_) keys below, which cover some
     * of the same actions and default to false.
     */
    QM_REMOTE_DEPOSIT_ENABLED("android_permission_quick_menu_remote_deposit_enabled", true),
    QM_TRANSFER_MONEY_ENABLED("android_permission_quick_menu_transfer_money_enabled", true),
    QM_ADD_ALERT_ENABLED("android_permission_quick_menu_add_alert_enabled", true),
    QM_ADD_JOINT_ENABLED("android_permission_quick_menu_add_joint_enabled", true),
    /**
     * The key spells stop_Payment with a capital P, unlike the quick-action key stop_payment, so
     * copy it exactly.
     */
    QM_STOP_PAYMENT_ENABLED("android_permission_quick_menu_stop_Payment_enabled", true),
    /**
     * The only quick-menu entry, apart from QMS_ENABLED, that defaults to false.
     */
    QM_EDIT_NICK_NAME_ENABLED("android_permission_quick_menu_edit_nick_name_enabled", false),
    QM_TRANSFER_FOR_MORTGAGE_ACCOUNTS_ENABLED("android_permission_quick_menu_transfer_for_mortgage_accounts_enabled", true),

    /**
     * The constant name says DISABLED while its key ends in quick_actions_enabled, so name and key
     * read in opposite senses.
     */
    QAS_DISABLED("android_permission_quick_actions_enabled", false),
    QA_SET_GOAL_ENABLED("android_permission_quick_action_set_goal_enabled", false),
    QA_APPLY_FOR_LOAN_ENABLED("android_permission_quick_action_apply_for_loan_enabled", false),
    QA_ADD_NEW_SHARE_ENABLED("android_permission_quick_action_add_new_share_enabled", false),
    QA_REMOTE_DEPOSIT_ENABLED("android_permission_quick_action_remote_deposit_enabled", false),
    QA_TRANSFER_MONEY_ENABLED("android_permission_quick_action_transfer_money_enabled", false),
    QA_ADD_ALERT_ENABLED("android_permission_quick_action_add_alert_enabled", false),
    QA_PAY_BILLS_ENABLED("android_permission_quick_action_pay_bills_enabled", false),
    QA_STOP_PAYMENT_ENABLED("android_permission_quick_action_stop_payment_enabled", false),

    MY_FINANCE_LOAN_DUE_ENABLED("android_permission_my_finance_loan_due_enabled", false),
    MY_FINANCE_HISTORY_ENABLED("android_permission_my_finance_history_enabled", false),

    BILL_PAY_MANAGE_ENABLED("android_permission_bill_pay_manage_enabled", false),
    /**
     * The key has no mobile segment. The transfer and transfer-wizard bill pay SSO entries below
     * use their own distinct keys.
     */
    BILL_PAY_MOBILE_SSO_ENABLED("android_permission_bill_pay_sso_enabled", false),

    RECIPIENT_MANAGE_ENABLED("android_permission_recipient_manage_enabled", false),
    RECIPIENT_EXTERNAL_ACCOUNT_ENABLED("android_permission_recipient_external_account_enabled", false),
    RECIPIENT_WIRE_ENABLED("android_permission_recipient_wire_enabled", false),
    RECIPIENT_CONTACT_ENABLED("android_permission_recipient_contact_enabled", false),
    RECIPIENT_BUSINESS_CONTACT_ENABLED("android_permission_recipient_business_contact_enabled", false),
    RECIPIENT_BUSINESS_MEMBER_ENABLED("android_permission_recipient_business_member_enabled", false),
    RECIPIENT_MICRO_DEPOSIT_ACCOUNT_VERIFICATION("android_permission_recipient_micro_deposit_account_verification", false),
    RECIPIENT_REAL_TIME_ACCOUNT_VERIFICATION("android_permission_recipient_real_time_account_verification", false),

    TRANSFER_VIEW_ENABLED("android_permission_transfer_view_enabled", false),
    TRANSFER_VIEW_ALL_ENABLED("android_permission_transfer_view_all_enabled", false),
    TRANSFER_MANAGE_ENABLED("android_permission_transfer_manage_enabled", false),
    TRANSFER_APPROVE_ENABLED("android_permission_transfer_approve_enabled", false),
    TRANSFER_B2B_ENABLED("android_permission_transfer_b2b_enabled", false),
    TRANSFER_B2C_ENABLED("android_permission_transfer_b2c_enabled", false),
    TRANSFER_C2B_ENABLED("android_permission_transfer_c2b_enabled", false),
    /**
     * Here and in the two pay-loan entries below, the key matches the constant name in lower case.
     */
    PLAID_EXTERNAL_ACCOUNT_VERIFICATION_ENABLED("android_permission_plaid_external_account_verification_enabled", false),
    PAY_LOAN_W_EXTERNAL_ACCOUNT_SSO_ENABLED("android_permission_pay_loan_w_external_account_sso_enabled", false),
    PAY_LOAN_W_DEBIT_CARD_SSO_ENABLED("android_permission_pay_loan_w_debit_card_sso_enabled", false),
    /**
     * The key puts zelle before transfer, the reverse of the constant name.
     */
    TRANSFER_ZELLE_ENABLED("android_permission_zelle_transfer_enabled", false),
    FRAUD_PREVENTION_TRANSFERS_ENABLED("android_permission_fraud_prevention_transfer_enabled", false),
    /**
     * The key puts transfer after bill_pay_sso, the reverse of the constant name.
     */
    TRANSFER_BILL_PAY_SSO_ENABLED("android_permission_bill_pay_sso_transfer_enabled", false),

    ACH_TRANSFER_ENABLED("android_permission_ach_transfer_enabled",false),
    ACH_TRANSFER_INCOMING_SHARE_ENABLED("android_permission_ach_transfer_incoming_share_enabled", false),
    ACH_TRANSFER_INCOMING_LOAN_ENABLED("android_permission_ach_transfer_incoming_loan_enabled", false),
    ACH_TRANSFER_OUTGOING_ENABLED("android_permission_ach_transfer_outgoing_enabled", false),
    ACH_TRANSFER_BULK_OUTGOING_ENABLED("android_permission_ach_transfer_bulk_outgoing_enabled", false),
    ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED("android_permission_ach_transfer_from_business_contacts_enabled", false),
    ACH_TRANSFER_TO_BUSINESS_CONTACTS_ENABLED("android_permission_ach_transfer_to_business_contacts_enabled", false),
    /**
     * The key is android_permission_transfer_type, which shares little with the constant name.
     */
    ENABLE_ACH_TYPES("android_permission_transfer_type", false),

    MEMBER_TRANSFER_ENABLED("android_permission_member_transfer_enabled", false),

    WIRE_TRANSFER_ENABLED("android_permission_wire_transfer_enabled", false),
    WIRE_BULK_TRANSFER_ENABLED("android_permission_wire_bulk_transfer_enabled", false),
    WIRE_INTERNATIONAL_TRANSFER_ENABLED("android_permission_wire_international_transfer_enabled", false),
    /**
     * Defaults to true, unlike the other wire entries.
     */
    WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE_ENABLED("android_permission_wire_transfer_intermediary_swift_code_enabled", true),


    /**
     * The default argument is simply wrapped onto the next line; the value is still false.
     */
    TRANSFER_WIZARD_OUTGOING_ACH_ENABLED("android_permission_transfer_wizard_outgoing_ach_enabled",
        false),
    TRANSFER_WIZARD_INCOMING_ACH_ENABLED("android_permission_transfer_wizard_incoming_ach_enabled",
        false),
    TRANSFER_WIZARD_CONTACT_ENABLED("android_permission_transfer_wizard_contact_enabled", false),
    TRANSFER_WIZARD_WIRE_ENABLED("android_permission_transfer_wizard_wire_enabled", false),
    TRANSFER_WIZARD_MEMBER_ENABLED("android_permission_transfer_wizard_member_enabled", false),
    TRANSFER_WIZARD_ZELLE_ENABLED("android_permission_transfer_wizard_zelle_enabled", false),
    TRANSFER_WIZARD_BILL_PAY_SSO_ENABLED("android_permission_transfer_wizard_bill_pay_sso_enabled", false),

    ALERT_MANAGE_ENABLED("android_permission_alert_manage_enabled", false),
    /**
     * The key puts card before alert, the reverse of the constant name.
     */
    ALERT_CARD_ENABLED("android_permission_card_alert_enabled", false),
    /**
     * The key also puts security before alert.
     */
    ALERT_SECURITY_ENABLED("android_permission_security_alert_enabled", false),

    DOC_MANAGE_ENABLED("android_permission_doc_manage_enabled", false),
    DOC_PELLALIN_ENABLED("android_permission_doc_pellalin_enabled", false),
    DOC_SSO_ENABLED("android_permission_doc_sso_enabled", false),
    DOC_STATEMENT_SSO_ENABLED("android_permission_doc_statement_sso_enabled", false),

    PRISMA_ENABLED("android_permission_prisma_enabled", false),
    PRISMA_POPUP_ENABLED("android_permission_prisma_popup_enabled", false),

    /**
     * Card management and messaging both default to true, unlike notification.
     */
    GENERAL_CARD_MANAGE_ENABLED("android_permission_general_card_manage_enabled", true),
    /**
     * The key contains a double underscore before enabled, so copy it exactly.
     */
    GENERAL_MESSAGING_ENABLED("android_permission_general_messaging__enabled", true),
    GENERAL_NOTIFICATION_ENABLED("android_permission_general_notification_enabled", false),

    /**
     * This entry and the next use the android_feature_ prefix instead of android_permission_.
     */
    SECURE_TRAVEL_NOTIFICATION("android_feature_secure_travel_notification", false),
    TEXT_FOR_LOST_CARD("android_feature_text_for_lost_card", false),

    /**
     * All three profile edit switches default to true.
     */
    PROFILE_EDIT_ENABLED("android_permission_profile_edit_enabled", true),
    PROFILE_ADDRESS_EDIT_ENABLED("android_permission_profile_address_edit_enabled", true),
    PROFILE_COUNTRY_EDIT_ENABLED("android_permission_profile_country_edit_enabled", true),
    /**
     * The key says require_cellphone_number, not cellphone_number_required, and it defaults to
     * false.
     */
    PROFILE_CELLPHONE_NUMBER_REQUIRED("android_permission_profile_require_cellphone_number", false),

    DIRECT_DEPOSIT_ENABLED("android_permission_direct_deposit_enabled", false),
    REQUEST_DEBIT_CARD_ENABLED("android_permission_request_debit_card_enabled", false),

    EXTERNAL_LINKS_ENABLED("android_permission_external_links_enabled", false),
    TEXT_BANKING_ENABLED("android_permission_text_banking_enabled", false),
    CHECK_ORDERING_ENABLED("android_permission_check_ordering_enabled", false),
    USER_MANAGE_ENABLED("android_permission_user_manage_enabled", false),
    /**
     * The semicolon ends the constant list; any new entry must go before it with its own key and
     * default.
     */
    TASK_NOTIFICATIONS_ENABLED("android_permission_task_notifications_enabled", false);

}
