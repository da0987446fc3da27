/*
 * Lists the app's feature switches, each pairing a string key with a default boolean. The entries
 * are plain constants grouped by block comments. The enum holds only the keys and defaults, and
 * the constant name is the handle Kotlin code uses while the key string is a separate identifier.
 */
package com.pellalin.utility

/**
 * key is fixed per constant, but defaultValue is a var on a singleton enum instance, so assigning
 * it changes the value every reader sees for the rest of the process, and nothing here saves or
 * restores it.
 */
enum class FeatureSwitch(
    val key: String,
    var defaultValue: Boolean
) {

    /**
     * The block comments group entries only visually; each entry stands alone, and ordinals follow
     * declaration order, so inserting an entry shifts the ordinal of every entry after it.
     */
    BUSINESS_BANKING_ENABLED("android_feature_enable_business_banking", false),

    /* Enrollment */
    INTERNATIONAL_PHONE_NUMBER("android_feature_enable_international_phone_number", false),
    ENROLLMENT_USERNAME_REQUIRE_NUMBER("android_feature_enrollment_username_require_number", false),
    ENROLLMENT_ENABLE_ESTATEMENT_ENROLLMENT("android_feature_enrollment_enable_estatement_enrollment", false),

    /**
     * Constant names and keys do not always match word for word, as here where the key reorders
     * the words, so trace a switch by its key string as well as its name.
     */
    ENROLLMENT_SHOW_BUSINESS_USER_BUTTON("android_feature_show_enrollment_business_button", true),

    SIGN_IN_FAQ("android_feature_sign_in_faq", true),
    SIGN_IN_NEED_HELP("android_feature_sign_in_need_help", false),

    /**
     * FDIC and NCUA are two independent switches, both defaulting to false; nothing in the enum
     * prevents both from being true at once.
     */
    INSURED_FI_FDIC("android_feature_insured_fi_fdic", false),
    INSURED_FI_NCUA("android_feature_insured_fi_ncua", false),

    CHAT_BOT("android_feature_chat_bot", true),
    SHOW_CHAT_BOT_SUPPORT("android_feature_show_chat_bot_support", false),

    /* Goal */
    GOAL("android_feature_goal", true),

    /* Accounts */
    ACCOUNTS_ADD_NEW_SHARE("android_feature_accounts_add_new_share", false),
    ACCOUNTS_ADD_JOINT_OPTION("android_feature_accounts_add_joint_option", false),

    /* Card Management */
    JOINT_ACCOUNT("android_feature_joint_account", false),
    INTERNAL_FUNDING_ONLY_ON_NEW("android_feature_internal_funding_only_on_new", false),
    SHOW_CARD_MANAGEMENT("android_feature_show_card_management", false),

    /* Dashboard */
    HIDE_TOTAL_BALANCE("android_feature_hide_total_balance", false),
    ADD_NEW_SHARE_EXTERNAL_ACCOUNT("android_feature_add_new_share_external_account", false),

    /**
     * These two keys contain an uppercase "Loan", and Kotlin string equality is case-sensitive, so
     * any code comparing against them must keep that exact casing.
     */
    PAY_LOAN_WITH_EXTERNAL_SSO("android_feature_pay_Loan_with_external_sso", false),
    PAY_LOAN_WITH_DEBIT_CARD_SSO("android_feature_pay_Loan_with_debit_card_sso", false),

    //quick actions and menus
    QUICK_ACTIONS("android_feature_quick_actions", false),
    QUICK_ACTION_SET_GOAL("android_feature_quick_action_set_goal", false),
    QUICK_ACTION_APPLY_FOR_LOAN("android_feature_quick_action_apply_for_loan", false),
    QUICK_ACTION_ADD_NEW_JOINT("android_feature_quick_action_add_new_joint", false),
    QUICK_ACTION_ADD_NEW_SHARE("android_feature_quick_action_add_new_share", false),

    QUICK_ACTION_REMOTE_DEPOSIT("android_feature_quick_action_remote_deposit", true),
    QUICK_ACTION_TRANSFER_MONEY("android_feature_quick_action_transfer_money", true),
    QUICK_ACTION_ADD_ALERT("android_feature_quick_action_add_alert", true),
    QUICK_ACTION_PAY_BILLS("android_feature_quick_action_pay_bills", true),
    QUICK_ACTION_STOP_PAYMENT("android_feature_quick_action_stop_payment", true),


    /**
     * QUICK_MENUS likewise defaults to false while every individual quick menu switch defaults to
     * true; the key for QUICK_MENU_STOP_PAYMENT keeps an uppercase "Payment".
     */
    QUICK_MENUS("android_feature_quick_menus", false),
    QUICK_MENU_REMOTE_DEPOSIT("android_feature_quick_menu_remote_deposit", true),
    QUICK_MENU_TRANSFER_MONEY("android_feature_quick_menu_transfer_money", true),
    QUICK_MENU_ADD_ALERT("android_feature_quick_menu_add_alert", true),
    QUICK_MENU_ADD_JOINT("android_feature_quick_menu_add_joint", true),
    QUICK_MENU_STOP_PAYMENT("android_feature_quick_menu_stop_Payment", true),
    QUICK_MENU_TRANSFER_FOR_MORTGAGE_ACCOUNTS("android_feature_quick_menu_transfer_for_mortgage_accounts", true),
    
    /* My finance */
    MY_FINANCE_LOAN_DUE("android_feature_my_finance_loan_due", true),
    MY_FINANCE_HISTORY("android_feature_my_finance_history", true),

    /* Bill Pay */
    MY_FINANCE_BILL_PAY("android_feature_my_finance_bill_pay", true),
    /**
     * These two constants keep the mixed-case prefix Bill_PAY_, so references must use that exact
     * spelling.
     */
    Bill_PAY_ACTIVE("android_feature_bill_pay_active", true),
    Bill_PAY_IS_SSO_FOR_MOBILE("android_feature_bill_pay_is_sso_for_mobile", true),

    /* Transfer money */
    ALLOW_EXTERNAL_TRANSFERS("android_feature_allow_external_transfers", true),
    /**
     * The keys for this entry and the next four end in plural "transfers" while their constant
     * names are singular.
     */
    ALLOW_SAME_DAY_ACH_TRANSFER("android_feature_allow_same_day_ach_transfers", false),
    ALLOW_INTERNAL_AS_EXTERNAL_TRANSFER("android_feature_allow_internal_as_external_transfers", false),
    ALLOW_OUTGOING_ACH_TRANSFER("android_feature_allow_outgoing_ach_transfers", false),
    ALLOW_WIRE_TRANSFER("android_feature_allow_wire_transfers", false),
    ALLOW_WIRE_BULK_TRANSFER("android_feature_allow_wire_bulk_transfers", false),
    ALLOW_ADDITIONAL_INSTRUCTIONS("android_feature_allow_additional_instructions", false),
    ALLOW_WIRE_TRANSFER_BALANCE_VALIDATION("android_feature_allow_wire_transfer_balance_validation", true),

    /* New external account */
    ALLOW_PLAID_EXTERNAL_ACCOUNT_VERIFICATION("android_feature_allow_plaid_external_account_verification", true),
    /**
     * Here the key uses singular "ach_type" while the constant name says ACH_TYPES.
     */
    ENABLE_ACH_TYPES("android_feature_enable_ach_type", true),
    ALLOW_WIRE_INTERNATIONAL_TRANSFER("android_feature_allow_wire_international_transfers", false),
    ALLOW_WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE("android_feature_allow_wire_transfer_intermediary_swift_code", true),
    USE_CUSTOM_WIRE_TRANSFER_FORM("android_feature_use_custom_wire_transfer_form", false),
    SUPPORT_APPROVAL("android_feature_support_approval", false),

    ALLOW_BUSINESS_MEMBER_TRANSFER("android_feature_allow_business_member_transfer", false),
    ALLOW_ZELLE_TRANSFER("android_feature_allow_zelle_transfer",false),
    /**
     * The key ends in singular "transfer" while the constant name ends in TRANSFERS.
     */
    ALLOW_FRAUD_PREVENTION_TRANSFERS("android_feature_allow_fraud_prevention_transfer", false),
    /**
     * Each REQUIRE_ switch is a separate entry from its ALLOW_ counterpart, and all of these
     * default to false.
     */
    REQUIRE_ADDITIONAL_INSTRUCTIONS("android_feature_require_additional_instructions", false),
    ALLOW_WIRE_TRANSFER_PURPOSE("android_feature_allow_wire_transfer_purpose", false),
    REQUIRE_WIRE_TRANSFER_PURPOSE("android_feature_require_wire_transfer_purpose", false),
    ALLOW_WIRE_TRANSFER_MEMO("android_feature_allow_wire_transfer_memo", false),
    REQUIRE_WIRE_TRANSFER_MEMO("android_feature_require_wire_transfer_memo", false),

    /* Bill Pay */
    ENABLE_BILL_PAY_SSO("enable_bill_pay_sso",false),

    /* Locations */
    SHOW_SHARED_BRANCH("android_feature_show_shared_branch", true),
    SHOW_SHARED_ATM("android_feature_show_shared_atm", true),
    SHOW_SHAREABLE_LOCATIONS("android_feature_show_shareable_locations", false),

    /* Statements */
    E_DOCUMENT("android_feature_e_document", false),
    E_NOTICE("android_feature_e_notice", false),
    E_STATEMENT("android_feature_e_statement", false),
    E_TAX_FORM("android_feature_e_tax_form", false),
    STATEMENT_ENROLLMENT("android_feature_statement_enrollment", false),
    SSO_DOCUMENT("android_feature_sso_document", false),
    SSO_STATEMENT("android_feature_sso_statement", false),

    TEXT_BANKING("android_feature_text_banking", false),

    /* General */
    ALERTS_CARD_ALERT("android_feature_card_alert", false),
    ALERTS_SECURITY_ALERT("android_feature_security_alert", false),
    GENERAL_CARD_MANAGEMENT("android_feature_general_card_management", true),
    GENERAL_MESSAGING("android_feature_general_messaging", true),
    GENERAL_NOTIFICATION("android_feature_general_notification", true),


    MORE_MENU_LINKS("android_feature_more_menu_links", false),

    /* I18n */
    I18N_LANGUAGE("android_feature_i18n_language", false),

    /* Profile */
    PROFILE_MANAGEMENT("android_feature_profile_management", true),
    PROFILE_ADDRESS_MANAGEMENT("android_feature_profile_address_management", true),
    PROFILE_ADDRESS_COUNTRY_MANAGEMENT("android_feature_profile_address_country_management", true),
    PROFILE_CELLPHONE_NUMBER_REQUIRED("android_feature_profile_cellphone_number_required", false),

    /* Optional Content */
    NOTIFICATION("android_feature_notification", false),
    SECURE_TRAVEL_NOTIFICATION("android_feature_secure_travel_notification", false),
    TEXT_FOR_LOST_CARD("android_feature_text_for_lost_card", false),
    AD_THIRD_PARTY("android_feature_ad_third_party", false),
    PRISMA("android_feature_prisma", false),
    PRISMA_POPUP("android_feature_prisma_popup", false),
    CONTENT_MANAGEMENT("android_feature_content_management", false),
    JOY_COMPASS("android_feature_joy_compass", false),
    /**
     * The semicolon ends the entry list; new switches go before it and any enum members after it.
     */
    DIRECT_DEPOSIT("android_feature_direct_deposit", false);

}
