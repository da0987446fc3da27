package com.pellalin;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the two lookup tables this mapper reads: layout tag strings to layout resource ids, and
 * binding-variable ids to their names. Each table sits in its own nested holder class, so one can
 * be loaded without the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

/**
 * A static nested holder is initialized by the JVM on first access to sKeys, not when the outer
 * mapper loads. The 290 inserts below therefore run only once a tag lookup is needed. JVM
 * class-initialization locking makes the filled map visible to every thread that reads it
 * afterwards.
 */
private static class InnerLayoutIdLookup {
    /**
     * The initial capacity equals the entry count below, which runs from
     * add_travel_notification_fragment to travel_notification_fragment_list: 290 entries. HashMap
     * rounds 290 up to a 512-slot table with a 0.75 load factor, giving a resize threshold of 384.
     * All 290 puts therefore fit without a rehash. Adding more than 94 layouts without raising
     * this number causes one resize during class initialization; nothing else breaks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);

    static {
        // Each key is "layout/" plus the layout's resource name plus "_0". The value is the
        // R.layout constant of that same name. A lookup with a tag that is not listed gets null
        // from HashMap.get, so every data-bound layout needs its own line here. Keys must be
        // unique: a second put with the same string silently replaces the first id. Renaming a
        // layout means changing both the key string and the constant, because the compiler checks
        // only the constant.
        sKeys.put("layout/add_travel_notification_fragment_0", com.pellalin.R.layout.add_travel_notification_fragment);
        // The key text is compared as an exact, case-sensitive string. A typo in the key still
        // compiles, but that layout's tag is never found.
        sKeys.put("layout/deposit_check_guidance_item_0", com.pellalin.R.layout.deposit_check_guidance_item);
        sKeys.put("layout/fragment_account_name_0", com.pellalin.R.layout.fragment_account_name);
        sKeys.put("layout/fragment_account_sso_item_0", com.pellalin.R.layout.fragment_account_sso_item);
        sKeys.put("layout/fragment_accounts_0", com.pellalin.R.layout.fragment_accounts);
        sKeys.put("layout/fragment_accounts_item_account_0", com.pellalin.R.layout.fragment_accounts_item_account);
        sKeys.put("layout/fragment_accounts_item_account_group_0", com.pellalin.R.layout.fragment_accounts_item_account_group);
        sKeys.put("layout/fragment_accounts_item_advertisement_0", com.pellalin.R.layout.fragment_accounts_item_advertisement);
        sKeys.put("layout/fragment_accounts_item_advertisement_item_0", com.pellalin.R.layout.fragment_accounts_item_advertisement_item);
        sKeys.put("layout/fragment_accounts_item_bill_pay_sso_0", com.pellalin.R.layout.fragment_accounts_item_bill_pay_sso);
        sKeys.put("layout/fragment_accounts_item_create_new_share_0", com.pellalin.R.layout.fragment_accounts_item_create_new_share);
        sKeys.put("layout/fragment_accounts_item_credit_score_offers_widget_0", com.pellalin.R.layout.fragment_accounts_item_credit_score_offers_widget);
        sKeys.put("layout/fragment_accounts_item_credit_score_widget_0", com.pellalin.R.layout.fragment_accounts_item_credit_score_widget);
        sKeys.put("layout/fragment_accounts_item_customize_0", com.pellalin.R.layout.fragment_accounts_item_customize);
        sKeys.put("layout/fragment_accounts_item_empty_widget_0", com.pellalin.R.layout.fragment_accounts_item_empty_widget);
        sKeys.put("layout/fragment_accounts_item_fake_0", com.pellalin.R.layout.fragment_accounts_item_fake);
        sKeys.put("layout/fragment_accounts_item_fico_score_widget_0", com.pellalin.R.layout.fragment_accounts_item_fico_score_widget);
        sKeys.put("layout/fragment_accounts_item_goal_widget_0", com.pellalin.R.layout.fragment_accounts_item_goal_widget);
        sKeys.put("layout/fragment_accounts_item_joycompass_loading_state_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_loading_state);
        sKeys.put("layout/fragment_accounts_item_joycompass_saving_goals_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_saving_goals);
        sKeys.put("layout/fragment_accounts_item_joycompass_spending_by_categories_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_by_categories);
        sKeys.put("layout/fragment_accounts_item_joycompass_spending_trend_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_trend);
        sKeys.put("layout/fragment_accounts_item_logo_0", com.pellalin.R.layout.fragment_accounts_item_logo);
        sKeys.put("layout/fragment_accounts_item_notification_0", com.pellalin.R.layout.fragment_accounts_item_notification);
        sKeys.put("layout/fragment_accounts_item_sso_integration_widget_0", com.pellalin.R.layout.fragment_accounts_item_sso_integration_widget);
        sKeys.put("layout/fragment_accounts_item_weekly_spending_widget_0", com.pellalin.R.layout.fragment_accounts_item_weekly_spending_widget);
        sKeys.put("layout/fragment_accounts_new_messages_dialog_0", com.pellalin.R.layout.fragment_accounts_new_messages_dialog);
        sKeys.put("layout/fragment_accounts_quick_menu_loan_0", com.pellalin.R.layout.fragment_accounts_quick_menu_loan);
        sKeys.put("layout/fragment_accounts_quick_menu_savings_0", com.pellalin.R.layout.fragment_accounts_quick_menu_savings);
        sKeys.put("layout/fragment_activate_card_0", com.pellalin.R.layout.fragment_activate_card);
        sKeys.put("layout/fragment_add_bill_payee_0", com.pellalin.R.layout.fragment_add_bill_payee);
        sKeys.put("layout/fragment_add_bill_payee_item_0", com.pellalin.R.layout.fragment_add_bill_payee_item);
        sKeys.put("layout/fragment_add_joint_owner_0", com.pellalin.R.layout.fragment_add_joint_owner);
        sKeys.put("layout/fragment_add_new_share_account_page_0", com.pellalin.R.layout.fragment_add_new_share_account_page);
        sKeys.put("layout/fragment_add_new_share_external_account_page_0", com.pellalin.R.layout.fragment_add_new_share_external_account_page);
        sKeys.put("layout/fragment_address_0", com.pellalin.R.layout.fragment_address);
        sKeys.put("layout/fragment_alert_0", com.pellalin.R.layout.fragment_alert);
        sKeys.put("layout/fragment_alert_accounts_0", com.pellalin.R.layout.fragment_alert_accounts);
        sKeys.put("layout/fragment_alert_cards_0", com.pellalin.R.layout.fragment_alert_cards);
        sKeys.put("layout/fragment_alert_cards_item_0", com.pellalin.R.layout.fragment_alert_cards_item);
        sKeys.put("layout/fragment_alert_create_pager_0", com.pellalin.R.layout.fragment_alert_create_pager);
        sKeys.put("layout/fragment_alert_types_0", com.pellalin.R.layout.fragment_alert_types);
        sKeys.put("layout/fragment_alert_types_item_0", com.pellalin.R.layout.fragment_alert_types_item);
        sKeys.put("layout/fragment_alerts_0", com.pellalin.R.layout.fragment_alerts);
        sKeys.put("layout/fragment_alerts_item_alert_0", com.pellalin.R.layout.fragment_alerts_item_alert);
        sKeys.put("layout/fragment_alerts_security_item_0", com.pellalin.R.layout.fragment_alerts_security_item);
        sKeys.put("layout/fragment_amount_picker_0", com.pellalin.R.layout.fragment_amount_picker);
        sKeys.put("layout/fragment_app_auth_0", com.pellalin.R.layout.fragment_app_auth);
        sKeys.put("layout/fragment_bill_due_detail_0", com.pellalin.R.layout.fragment_bill_due_detail);
        sKeys.put("layout/fragment_bill_history_detail_0", com.pellalin.R.layout.fragment_bill_history_detail);
        sKeys.put("layout/fragment_bill_pay_0", com.pellalin.R.layout.fragment_bill_pay);
        sKeys.put("layout/fragment_bill_pay_due_item_0", com.pellalin.R.layout.fragment_bill_pay_due_item);
        sKeys.put("layout/fragment_bill_pay_history_item_0", com.pellalin.R.layout.fragment_bill_pay_history_item);
        sKeys.put("layout/fragment_bill_pay_scheduled_item_0", com.pellalin.R.layout.fragment_bill_pay_scheduled_item);
        sKeys.put("layout/fragment_bill_payee_0", com.pellalin.R.layout.fragment_bill_payee);
        sKeys.put("layout/fragment_bill_payee_detail_0", com.pellalin.R.layout.fragment_bill_payee_detail);
        sKeys.put("layout/fragment_bill_payee_edit_info_0", com.pellalin.R.layout.fragment_bill_payee_edit_info);
        sKeys.put("layout/fragment_bill_payee_item_0", com.pellalin.R.layout.fragment_bill_payee_item);
        sKeys.put("layout/fragment_bill_placeholder_empty_0", com.pellalin.R.layout.fragment_bill_placeholder_empty);
        sKeys.put("layout/fragment_bill_scheduled_detail_0", com.pellalin.R.layout.fragment_bill_scheduled_detail);
        sKeys.put("layout/fragment_block_unblock_card_0", com.pellalin.R.layout.fragment_block_unblock_card);
        sKeys.put("layout/fragment_card_alert_spending_limit_0", com.pellalin.R.layout.fragment_card_alert_spending_limit);
        sKeys.put("layout/fragment_card_alert_type_group_item_0", com.pellalin.R.layout.fragment_card_alert_type_group_item);
        sKeys.put("layout/fragment_card_alert_type_groups_0", com.pellalin.R.layout.fragment_card_alert_type_groups);
        sKeys.put("layout/fragment_card_alert_type_item_0", com.pellalin.R.layout.fragment_card_alert_type_item);
        sKeys.put("layout/fragment_card_alert_types_0", com.pellalin.R.layout.fragment_card_alert_types);
        sKeys.put("layout/fragment_card_alerts_home_0", com.pellalin.R.layout.fragment_card_alerts_home);
        sKeys.put("layout/fragment_card_decline_spending_limit_0", com.pellalin.R.layout.fragment_card_decline_spending_limit);
        sKeys.put("layout/fragment_card_decline_type_group_item_0", com.pellalin.R.layout.fragment_card_decline_type_group_item);
        sKeys.put("layout/fragment_card_decline_type_groups_0", com.pellalin.R.layout.fragment_card_decline_type_groups);
        sKeys.put("layout/fragment_card_decline_type_item_0", com.pellalin.R.layout.fragment_card_decline_type_item);
        sKeys.put("layout/fragment_card_decline_types_0", com.pellalin.R.layout.fragment_card_decline_types);
        sKeys.put("layout/fragment_card_details_0", com.pellalin.R.layout.fragment_card_details);
        sKeys.put("layout/fragment_card_item_0", com.pellalin.R.layout.fragment_card_item);
        sKeys.put("layout/fragment_cards_0", com.pellalin.R.layout.fragment_cards);
        sKeys.put("layout/fragment_cards_contact_support_0", com.pellalin.R.layout.fragment_cards_contact_support);
        sKeys.put("layout/fragment_chat_bot_0", com.pellalin.R.layout.fragment_chat_bot);
        sKeys.put("layout/fragment_chat_bot_item_incoming_0", com.pellalin.R.layout.fragment_chat_bot_item_incoming);
        sKeys.put("layout/fragment_chat_bot_item_outgoing_0", com.pellalin.R.layout.fragment_chat_bot_item_outgoing);
        sKeys.put("layout/fragment_check_number_picker_0", com.pellalin.R.layout.fragment_check_number_picker);
        sKeys.put("layout/fragment_common_address_0", com.pellalin.R.layout.fragment_common_address);
        sKeys.put("layout/fragment_configure_authenticator_0", com.pellalin.R.layout.fragment_configure_authenticator);
        sKeys.put("layout/fragment_confirm_external_account_0", com.pellalin.R.layout.fragment_confirm_external_account);
        sKeys.put("layout/fragment_contact_detail_0", com.pellalin.R.layout.fragment_contact_detail);
        sKeys.put("layout/fragment_contact_security_prompt_0", com.pellalin.R.layout.fragment_contact_security_prompt);
        sKeys.put("layout/fragment_contacts_page_0", com.pellalin.R.layout.fragment_contacts_page);
        sKeys.put("layout/fragment_create_new_share_choose_amount_0", com.pellalin.R.layout.fragment_create_new_share_choose_amount);
        sKeys.put("layout/fragment_create_new_share_review_0", com.pellalin.R.layout.fragment_create_new_share_review);
        sKeys.put("layout/fragment_create_new_share_select_funding_account_0", com.pellalin.R.layout.fragment_create_new_share_select_funding_account);
        sKeys.put("layout/fragment_create_new_share_select_subaccount_0", com.pellalin.R.layout.fragment_create_new_share_select_subaccount);
        sKeys.put("layout/fragment_create_new_share_select_subaccount_item_0", com.pellalin.R.layout.fragment_create_new_share_select_subaccount_item);
        sKeys.put("layout/fragment_credit_card_item_0", com.pellalin.R.layout.fragment_credit_card_item);
        sKeys.put("layout/fragment_delete_account_0", com.pellalin.R.layout.fragment_delete_account);
        sKeys.put("layout/fragment_deposit_check_0", com.pellalin.R.layout.fragment_deposit_check);
        sKeys.put("layout/fragment_deposit_check_agree_terms_0", com.pellalin.R.layout.fragment_deposit_check_agree_terms);
        sKeys.put("layout/fragment_deposit_check_choose_account_0", com.pellalin.R.layout.fragment_deposit_check_choose_account);
        sKeys.put("layout/fragment_deposit_choose_account_item_0", com.pellalin.R.layout.fragment_deposit_choose_account_item);
        sKeys.put("layout/fragment_deposit_confirm_amount_0", com.pellalin.R.layout.fragment_deposit_confirm_amount);
        sKeys.put("layout/fragment_due_detail_0", com.pellalin.R.layout.fragment_due_detail);
        sKeys.put("layout/fragment_e_statements_0", com.pellalin.R.layout.fragment_e_statements);
        sKeys.put("layout/fragment_edocuments_0", com.pellalin.R.layout.fragment_edocuments);
        sKeys.put("layout/fragment_edocuments_eligible_accounts_0", com.pellalin.R.layout.fragment_edocuments_eligible_accounts);
        sKeys.put("layout/fragment_edocuments_item_0", com.pellalin.R.layout.fragment_edocuments_item);
        sKeys.put("layout/fragment_edocuments_item_header_0", com.pellalin.R.layout.fragment_edocuments_item_header);
        sKeys.put("layout/fragment_edocuments_placeholder_empty_0", com.pellalin.R.layout.fragment_edocuments_placeholder_empty);
        sKeys.put("layout/fragment_edocuments_tab_0", com.pellalin.R.layout.fragment_edocuments_tab);
        sKeys.put("layout/fragment_eligible_accounts_0", com.pellalin.R.layout.fragment_eligible_accounts);
        sKeys.put("layout/fragment_eligible_accounts_item_0", com.pellalin.R.layout.fragment_eligible_accounts_item);
        sKeys.put("layout/fragment_enroll_e_statement_0", com.pellalin.R.layout.fragment_enroll_e_statement);
        sKeys.put("layout/fragment_entity_item_0", com.pellalin.R.layout.fragment_entity_item);
        sKeys.put("layout/fragment_external_account_confirmation_result_0", com.pellalin.R.layout.fragment_external_account_confirmation_result);
        sKeys.put("layout/fragment_external_account_detail_0", com.pellalin.R.layout.fragment_external_account_detail);
        sKeys.put("layout/fragment_external_account_verification_needed_0", com.pellalin.R.layout.fragment_external_account_verification_needed);
        sKeys.put("layout/fragment_external_accounts_page_0", com.pellalin.R.layout.fragment_external_accounts_page);
        sKeys.put("layout/fragment_file_upload_details_item_0", com.pellalin.R.layout.fragment_file_upload_details_item);
        sKeys.put("layout/fragment_generic_two_sides_item_0", com.pellalin.R.layout.fragment_generic_two_sides_item);
        sKeys.put("layout/fragment_goal_0", com.pellalin.R.layout.fragment_goal);
        sKeys.put("layout/fragment_group_name_0", com.pellalin.R.layout.fragment_group_name);
        sKeys.put("layout/fragment_history_detail_0", com.pellalin.R.layout.fragment_history_detail);
        sKeys.put("layout/fragment_history_detail_check_0", com.pellalin.R.layout.fragment_history_detail_check);
        sKeys.put("layout/fragment_info_0", com.pellalin.R.layout.fragment_info);
        sKeys.put("layout/fragment_joycompass_accounts_selection_0", com.pellalin.R.layout.fragment_joycompass_accounts_selection);
        sKeys.put("layout/fragment_joycompass_all_categories_0", com.pellalin.R.layout.fragment_joycompass_all_categories);
        sKeys.put("layout/fragment_joycompass_budget_by_category_0", com.pellalin.R.layout.fragment_joycompass_budget_by_category);
        sKeys.put("layout/fragment_joycompass_budget_creation_success_0", com.pellalin.R.layout.fragment_joycompass_budget_creation_success);
        sKeys.put("layout/fragment_joycompass_budgeting_and_spending_0", com.pellalin.R.layout.fragment_joycompass_budgeting_and_spending);
        sKeys.put("layout/fragment_joycompass_category_detail_0", com.pellalin.R.layout.fragment_joycompass_category_detail);
        sKeys.put("layout/fragment_joycompass_connection_progress_0", com.pellalin.R.layout.fragment_joycompass_connection_progress);
        sKeys.put("layout/fragment_joycompass_create_or_edit_budget_0", com.pellalin.R.layout.fragment_joycompass_create_or_edit_budget);
        sKeys.put("layout/fragment_joycompass_create_or_edit_saving_goal_0", com.pellalin.R.layout.fragment_joycompass_create_or_edit_saving_goal);
        sKeys.put("layout/fragment_joycompass_first_budget_popup_0", com.pellalin.R.layout.fragment_joycompass_first_budget_popup);
        sKeys.put("layout/fragment_joycompass_goal_submission_0", com.pellalin.R.layout.fragment_joycompass_goal_submission);
        sKeys.put("layout/fragment_joycompass_intro_0", com.pellalin.R.layout.fragment_joycompass_intro);
        sKeys.put("layout/fragment_joycompass_onboarding_tour_0", com.pellalin.R.layout.fragment_joycompass_onboarding_tour);
        sKeys.put("layout/fragment_joycompass_saving_goals_overview_0", com.pellalin.R.layout.fragment_joycompass_saving_goals_overview);
        sKeys.put("layout/fragment_joycompass_savings_rate_0", com.pellalin.R.layout.fragment_joycompass_savings_rate);
        sKeys.put("layout/fragment_joycompass_spending_analysis_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_categories_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_categories_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_merchants_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_merchants_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_transactions_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_transactions_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_categories_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_categories_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_details_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_details);
        sKeys.put("layout/fragment_joycompass_spending_analysis_merchants_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_merchants_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_transactions_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_transactions_tab);
        sKeys.put("layout/fragment_joycompass_tour_skip_confirmation_0", com.pellalin.R.layout.fragment_joycompass_tour_skip_confirmation);
        sKeys.put("layout/fragment_joycompass_transaction_details_0", com.pellalin.R.layout.fragment_joycompass_transaction_details);
        sKeys.put("layout/fragment_loan_account_0", com.pellalin.R.layout.fragment_loan_account);
        sKeys.put("layout/fragment_loan_payment_options_0", com.pellalin.R.layout.fragment_loan_payment_options);
        sKeys.put("layout/fragment_location_0", com.pellalin.R.layout.fragment_location);
        sKeys.put("layout/fragment_location_details_0", com.pellalin.R.layout.fragment_location_details);
        sKeys.put("layout/fragment_location_page_0", com.pellalin.R.layout.fragment_location_page);
        sKeys.put("layout/fragment_lost_country_0", com.pellalin.R.layout.fragment_lost_country);
        sKeys.put("layout/fragment_lost_stolen_0", com.pellalin.R.layout.fragment_lost_stolen);
        sKeys.put("layout/fragment_manage_groups_0", com.pellalin.R.layout.fragment_manage_groups);
        sKeys.put("layout/fragment_manage_groups_item_0", com.pellalin.R.layout.fragment_manage_groups_item);
        sKeys.put("layout/fragment_manage_groups_item_group_0", com.pellalin.R.layout.fragment_manage_groups_item_group);
        sKeys.put("layout/fragment_manage_recipients_0", com.pellalin.R.layout.fragment_manage_recipients);
        sKeys.put("layout/fragment_manage_transfers_placeholder_empty_0", com.pellalin.R.layout.fragment_manage_transfers_placeholder_empty);
        sKeys.put("layout/fragment_member_detail_0", com.pellalin.R.layout.fragment_member_detail);
        sKeys.put("layout/fragment_mfa_0", com.pellalin.R.layout.fragment_mfa);
        sKeys.put("layout/fragment_more_0", com.pellalin.R.layout.fragment_more);
        sKeys.put("layout/fragment_more_biometrics_item_0", com.pellalin.R.layout.fragment_more_biometrics_item);
        sKeys.put("layout/fragment_more_item_0", com.pellalin.R.layout.fragment_more_item);
        sKeys.put("layout/fragment_my_finance_0", com.pellalin.R.layout.fragment_my_finance);
        sKeys.put("layout/fragment_my_finance_item_due_0", com.pellalin.R.layout.fragment_my_finance_item_due);
        sKeys.put("layout/fragment_my_finance_item_history_0", com.pellalin.R.layout.fragment_my_finance_item_history);
        sKeys.put("layout/fragment_my_finance_item_pending_0", com.pellalin.R.layout.fragment_my_finance_item_pending);
        sKeys.put("layout/fragment_my_finance_item_scheduled_0", com.pellalin.R.layout.fragment_my_finance_item_scheduled);
        sKeys.put("layout/fragment_my_finance_item_transfer_history_0", com.pellalin.R.layout.fragment_my_finance_item_transfer_history);
        sKeys.put("layout/fragment_my_finance_placeholder_empty_0", com.pellalin.R.layout.fragment_my_finance_placeholder_empty);
        sKeys.put("layout/fragment_number_picker_0", com.pellalin.R.layout.fragment_number_picker);
        sKeys.put("layout/fragment_password_0", com.pellalin.R.layout.fragment_password);
        sKeys.put("layout/fragment_password_username_criteria_item_0", com.pellalin.R.layout.fragment_password_username_criteria_item);
        sKeys.put("layout/fragment_pay_bill_choose_amount_0", com.pellalin.R.layout.fragment_pay_bill_choose_amount);
        sKeys.put("layout/fragment_pay_bill_review_0", com.pellalin.R.layout.fragment_pay_bill_review);
        sKeys.put("layout/fragment_pay_bill_select_bill_payee_0", com.pellalin.R.layout.fragment_pay_bill_select_bill_payee);
        sKeys.put("layout/fragment_pay_bill_select_bill_payee_item_0", com.pellalin.R.layout.fragment_pay_bill_select_bill_payee_item);
        sKeys.put("layout/fragment_pay_bill_select_pay_from_0", com.pellalin.R.layout.fragment_pay_bill_select_pay_from);
        sKeys.put("layout/fragment_pay_bill_select_pay_from_item_0", com.pellalin.R.layout.fragment_pay_bill_select_pay_from_item);
        sKeys.put("layout/fragment_pdf_0", com.pellalin.R.layout.fragment_pdf);
        sKeys.put("layout/fragment_pending_approval_detail_0", com.pellalin.R.layout.fragment_pending_approval_detail);
        sKeys.put("layout/fragment_phone_banking_0", com.pellalin.R.layout.fragment_phone_banking);
        sKeys.put("layout/fragment_phone_banking_add_0", com.pellalin.R.layout.fragment_phone_banking_add);
        sKeys.put("layout/fragment_phone_banking_item_0", com.pellalin.R.layout.fragment_phone_banking_item);
        sKeys.put("layout/fragment_pin_0", com.pellalin.R.layout.fragment_pin);
        sKeys.put("layout/fragment_profile_0", com.pellalin.R.layout.fragment_profile);
        sKeys.put("layout/fragment_push_auth_0", com.pellalin.R.layout.fragment_push_auth);
        sKeys.put("layout/fragment_quick_actions_0", com.pellalin.R.layout.fragment_quick_actions);
        sKeys.put("layout/fragment_register_bill_pay_sso_0", com.pellalin.R.layout.fragment_register_bill_pay_sso);
        sKeys.put("layout/fragment_register_eligible_account_0", com.pellalin.R.layout.fragment_register_eligible_account);
        sKeys.put("layout/fragment_register_eligible_account_item_0", com.pellalin.R.layout.fragment_register_eligible_account_item);
        sKeys.put("layout/fragment_reject_0", com.pellalin.R.layout.fragment_reject);
        sKeys.put("layout/fragment_remote_deposit_0", com.pellalin.R.layout.fragment_remote_deposit);
        sKeys.put("layout/fragment_remote_deposit_detail_0", com.pellalin.R.layout.fragment_remote_deposit_detail);
        sKeys.put("layout/fragment_remote_deposit_finish_0", com.pellalin.R.layout.fragment_remote_deposit_finish);
        sKeys.put("layout/fragment_remote_deposit_page_0", com.pellalin.R.layout.fragment_remote_deposit_page);
        sKeys.put("layout/fragment_review_deposit_0", com.pellalin.R.layout.fragment_review_deposit);
        sKeys.put("layout/fragment_scheduled_detail_0", com.pellalin.R.layout.fragment_scheduled_detail);
        sKeys.put("layout/fragment_secure_message_0", com.pellalin.R.layout.fragment_secure_message);
        sKeys.put("layout/fragment_secure_message_chat_bubble_incoming_item_0", com.pellalin.R.layout.fragment_secure_message_chat_bubble_incoming_item);
        sKeys.put("layout/fragment_secure_message_chat_bubble_outgoing_item_0", com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item);
        sKeys.put("layout/fragment_secure_message_chat_date_item_0", com.pellalin.R.layout.fragment_secure_message_chat_date_item);
        sKeys.put("layout/fragment_select_accounts_0", com.pellalin.R.layout.fragment_select_accounts);
        sKeys.put("layout/fragment_select_entities_0", com.pellalin.R.layout.fragment_select_entities);
        sKeys.put("layout/fragment_select_language_0", com.pellalin.R.layout.fragment_select_language);
        sKeys.put("layout/fragment_select_membership_0", com.pellalin.R.layout.fragment_select_membership);
        sKeys.put("layout/fragment_select_membership_item_0", com.pellalin.R.layout.fragment_select_membership_item);
        sKeys.put("layout/fragment_setting_0", com.pellalin.R.layout.fragment_setting);
        sKeys.put("layout/fragment_share_account_0", com.pellalin.R.layout.fragment_share_account);
        sKeys.put("layout/fragment_sign_in_0", com.pellalin.R.layout.fragment_sign_in);
        sKeys.put("layout/fragment_sign_in_pin_0", com.pellalin.R.layout.fragment_sign_in_pin);
        sKeys.put("layout/fragment_sso_documents_0", com.pellalin.R.layout.fragment_sso_documents);
        sKeys.put("layout/fragment_sso_eligible_accounts_item_0", com.pellalin.R.layout.fragment_sso_eligible_accounts_item);
        sKeys.put("layout/fragment_sso_session_webview_0", com.pellalin.R.layout.fragment_sso_session_webview);
        sKeys.put("layout/fragment_sso_statements_0", com.pellalin.R.layout.fragment_sso_statements);
        sKeys.put("layout/fragment_stolen_0", com.pellalin.R.layout.fragment_stolen);
        sKeys.put("layout/fragment_success_activate_card_0", com.pellalin.R.layout.fragment_success_activate_card);
        sKeys.put("layout/fragment_support_0", com.pellalin.R.layout.fragment_support);
        sKeys.put("layout/fragment_tab_account_info_item_0", com.pellalin.R.layout.fragment_tab_account_info_item);
        sKeys.put("layout/fragment_tab_account_info_page_0", com.pellalin.R.layout.fragment_tab_account_info_page);
        sKeys.put("layout/fragment_tab_add_new_share_account_item_0", com.pellalin.R.layout.fragment_tab_add_new_share_account_item);
        sKeys.put("layout/fragment_tab_add_new_share_external_account_item_0", com.pellalin.R.layout.fragment_tab_add_new_share_external_account_item);
        sKeys.put("layout/fragment_tab_address_page_0", com.pellalin.R.layout.fragment_tab_address_page);
        sKeys.put("layout/fragment_tab_contact_item_0", com.pellalin.R.layout.fragment_tab_contact_item);
        sKeys.put("layout/fragment_tab_external_account_item_0", com.pellalin.R.layout.fragment_tab_external_account_item);
        sKeys.put("layout/fragment_tab_history_header_item_0", com.pellalin.R.layout.fragment_tab_history_header_item);
        sKeys.put("layout/fragment_tab_history_item_0", com.pellalin.R.layout.fragment_tab_history_item);
        sKeys.put("layout/fragment_tab_history_page_0", com.pellalin.R.layout.fragment_tab_history_page);
        sKeys.put("layout/fragment_tab_location_item_0", com.pellalin.R.layout.fragment_tab_location_item);
        sKeys.put("layout/fragment_tab_remote_deposit_pending_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_pending_item);
        sKeys.put("layout/fragment_tab_remote_deposit_posted_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_posted_item);
        sKeys.put("layout/fragment_tab_remote_deposit_rejected_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_rejected_item);
        sKeys.put("layout/fragment_tab_settings_item_0", com.pellalin.R.layout.fragment_tab_settings_item);
        sKeys.put("layout/fragment_tab_settings_page_0", com.pellalin.R.layout.fragment_tab_settings_page);
        sKeys.put("layout/fragment_task_0", com.pellalin.R.layout.fragment_task);
        sKeys.put("layout/fragment_text_picker_0", com.pellalin.R.layout.fragment_text_picker);
        sKeys.put("layout/fragment_transfer_amount_0", com.pellalin.R.layout.fragment_transfer_amount);
        sKeys.put("layout/fragment_transfer_details_0", com.pellalin.R.layout.fragment_transfer_details);
        sKeys.put("layout/fragment_transfer_details_item_0", com.pellalin.R.layout.fragment_transfer_details_item);
        sKeys.put("layout/fragment_transfer_edit_0", com.pellalin.R.layout.fragment_transfer_edit);
        sKeys.put("layout/fragment_transfer_from_0", com.pellalin.R.layout.fragment_transfer_from);
        sKeys.put("layout/fragment_transfer_from_external_accounts_0", com.pellalin.R.layout.fragment_transfer_from_external_accounts);
        sKeys.put("layout/fragment_transfer_from_internal_accounts_0", com.pellalin.R.layout.fragment_transfer_from_internal_accounts);
        sKeys.put("layout/fragment_transfer_guidance_0", com.pellalin.R.layout.fragment_transfer_guidance);
        sKeys.put("layout/fragment_transfer_guidance_item_0", com.pellalin.R.layout.fragment_transfer_guidance_item);
        sKeys.put("layout/fragment_transfer_item_external_account_0", com.pellalin.R.layout.fragment_transfer_item_external_account);
        sKeys.put("layout/fragment_transfer_item_internal_account_0", com.pellalin.R.layout.fragment_transfer_item_internal_account);
        sKeys.put("layout/fragment_transfer_review_0", com.pellalin.R.layout.fragment_transfer_review);
        sKeys.put("layout/fragment_transfer_to_0", com.pellalin.R.layout.fragment_transfer_to);
        sKeys.put("layout/fragment_transfer_to_contacts_0", com.pellalin.R.layout.fragment_transfer_to_contacts);
        sKeys.put("layout/fragment_transfer_to_external_accounts_0", com.pellalin.R.layout.fragment_transfer_to_external_accounts);
        sKeys.put("layout/fragment_transfer_to_internal_accounts_0", com.pellalin.R.layout.fragment_transfer_to_internal_accounts);
        sKeys.put("layout/fragment_transfer_wizard_0", com.pellalin.R.layout.fragment_transfer_wizard);
        sKeys.put("layout/fragment_transfer_wizard_item_0", com.pellalin.R.layout.fragment_transfer_wizard_item);
        sKeys.put("layout/fragment_transfers_0", com.pellalin.R.layout.fragment_transfers);
        sKeys.put("layout/fragment_travel_notification_item_0", com.pellalin.R.layout.fragment_travel_notification_item);
        sKeys.put("layout/fragment_verify_member_0", com.pellalin.R.layout.fragment_verify_member);
        sKeys.put("layout/fragment_webview_0", com.pellalin.R.layout.fragment_webview);
        sKeys.put("layout/fragment_weekly_spending_0", com.pellalin.R.layout.fragment_weekly_spending);
        sKeys.put("layout/fragment_welcome_0", com.pellalin.R.layout.fragment_welcome);
        sKeys.put("layout/fragment_wire_recipient_detail_0", com.pellalin.R.layout.fragment_wire_recipient_detail);
        // Entries follow alphabetical order of the layout name, so the item_, kit_ and layout_
        // names come after all fragment_ names. HashMap lookups do not depend on insertion order.
        // A new entry can go anywhere, but keeping the order makes the count in the constructor
        // easy to check.
        sKeys.put("layout/item_joycompass_account_selection_0", com.pellalin.R.layout.item_joycompass_account_selection);
        sKeys.put("layout/item_joycompass_bns_item_category_detail_group_header_0", com.pellalin.R.layout.item_joycompass_bns_item_category_detail_group_header);
        sKeys.put("layout/item_joycompass_bns_item_category_detail_transaction_0", com.pellalin.R.layout.item_joycompass_bns_item_category_detail_transaction);
        sKeys.put("layout/item_joycompass_bns_item_spending_by_categories_0", com.pellalin.R.layout.item_joycompass_bns_item_spending_by_categories);
        sKeys.put("layout/item_joycompass_budget_category_0", com.pellalin.R.layout.item_joycompass_budget_category);
        sKeys.put("layout/item_joycompass_onboarding_tour_0", com.pellalin.R.layout.item_joycompass_onboarding_tour);
        sKeys.put("layout/item_joycompass_saving_goal_0", com.pellalin.R.layout.item_joycompass_saving_goal);
        sKeys.put("layout/item_spending_analysis_categories_income_0", com.pellalin.R.layout.item_spending_analysis_categories_income);
        sKeys.put("layout/item_spending_analysis_categories_spending_0", com.pellalin.R.layout.item_spending_analysis_categories_spending);
        sKeys.put("layout/item_spending_analysis_merchant_0", com.pellalin.R.layout.item_spending_analysis_merchant);
        sKeys.put("layout/item_spending_analysis_transaction_0", com.pellalin.R.layout.item_spending_analysis_transaction);
        // The kit_ layouts use the same "layout/<name>_0" key shape as every other entry. No
        // prefix of the layout name gets special handling in this table.
        sKeys.put("layout/kit_header_with_icon_0", com.pellalin.R.layout.kit_header_with_icon);
        sKeys.put("layout/kit_item_icon_description_0", com.pellalin.R.layout.kit_item_icon_description);
        sKeys.put("layout/kit_item_title_subtitle_chevron_0", com.pellalin.R.layout.kit_item_title_subtitle_chevron);
        sKeys.put("layout/kit_item_title_subtitle_switch_0", com.pellalin.R.layout.kit_item_title_subtitle_switch);
        // Layout names are used exactly as the resource files are named. Each key string and its
        // R.layout constant must stay spelled identically to each other, even where the name reads
        // oddly.
        sKeys.put("layout/layout_advertisement_0", com.pellalin.R.layout.layout_advertisement);
        sKeys.put("layout/layout_compliance_0", com.pellalin.R.layout.layout_compliance);
        sKeys.put("layout/layout_indicator_tabs_0", com.pellalin.R.layout.layout_indicator_tabs);
        sKeys.put("layout/layout_item_date_header_0", com.pellalin.R.layout.layout_item_date_header);
        sKeys.put("layout/layout_item_letter_header_0", com.pellalin.R.layout.layout_item_letter_header);
        sKeys.put("layout/layout_item_tranfer_account_header_0", com.pellalin.R.layout.layout_item_tranfer_account_header);
        sKeys.put("layout/layout_joycompass_bns_item_selected_accounts_0", com.pellalin.R.layout.layout_joycompass_bns_item_selected_accounts);
        sKeys.put("layout/layout_joycompass_bns_item_spending_by_categories_0", com.pellalin.R.layout.layout_joycompass_bns_item_spending_by_categories);
        sKeys.put("layout/layout_joycompass_bns_item_spending_trend_0", com.pellalin.R.layout.layout_joycompass_bns_item_spending_trend);
        sKeys.put("layout/layout_stateful_list_0", com.pellalin.R.layout.layout_stateful_list);
        sKeys.put("layout/layout_tabs_0", com.pellalin.R.layout.layout_tabs);
        sKeys.put("layout/pending_transfers_tile_0", com.pellalin.R.layout.pending_transfers_tile);
        sKeys.put("layout/separator_layout_0", com.pellalin.R.layout.separator_layout);
        // This is entry 290, the last one, and it matches the capacity passed to the HashMap
        // constructor. If lines are added or removed above, update that number with them.
        sKeys.put("layout/travel_notification_fragment_list_0", com.pellalin.R.layout.travel_notification_fragment_list);
    }
}

/**
 * Maps numeric binding-variable ids back to their names. Like the layout table, it is filled
 * lazily and only once, on first access to this holder class.
 */
private static class InnerBrLookup {
    /**
     * The capacity is 28 because the ids below run from 0 to 27 with no gaps. SparseArray stores
     * keys in a sorted int array and values in a parallel array, so this size avoids any array
     * growth during the puts. The puts go in ascending key order. Each binary search then lands at
     * the end of the arrays, and no existing elements are shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
        // Id 0 is "_all", the name the data binding library uses for the id that stands for every
        // bound property at once. Ids follow alphabetical order of the names, and '_' (ASCII 95)
        // sorts before any lowercase letter (ASCII 97 and up). That is why "_all" comes first and
        // takes 0.
        sKeys.put(0, "_all");
        // The names from here on are in alphabetical order, and the id is the position in that
        // order. Inserting a new name in the middle moves every later name up by one. The numbers
        // here must match the ids the binding classes use for the same variables, not merely be
        // unique.
        sKeys.put(1, "accountsViewModel");
        sKeys.put(2, "advertisementView");
        sKeys.put(3, "createNewShareView");
        sKeys.put(4, "customizeView");
        sKeys.put(5, "descriptionText");
        sKeys.put(6, "descriptionTextSpanned");
        sKeys.put(7, "groupView");
        sKeys.put(8, "iconDrawableTint");
        sKeys.put(9, "iconSrc");
        sKeys.put(10, "incomeItemView");
        // "item" (11) sorts before "itemView" (12) because a shorter string that is a prefix of a
        // longer one sorts first. That keeps the two adjacent with consecutive ids.
        sKeys.put(11, "item");
        sKeys.put(12, "itemView");
        sKeys.put(13, "lastSyncViewModel");
        sKeys.put(14, "merchantItemView");
        sKeys.put(15, "notificationView");
        sKeys.put(16, "passwordView");
        sKeys.put(17, "pendingTransfersView");
        sKeys.put(18, "spendingItemView");
        // The string must match the variable name declared in the layouts character for character,
        // including case. This is the text reported for id 19. Correcting it here alone would make
        // it disagree with the layouts that declare it.
        sKeys.put(19, "ssoVew");
        sKeys.put(20, "subtitleText");
        sKeys.put(21, "switchChecked");
        sKeys.put(22, "switchEnabled");
        sKeys.put(23, "titleText");
        sKeys.put(24, "usernameView");
        // "view" (25) and "viewModel" (26) follow the same prefix rule as "item" and "itemView".
        // Their ids are consecutive.
        sKeys.put(25, "view");
        sKeys.put(26, "viewModel");
        // 27 is the highest id. SparseArray.get returns null for any id above it, for negative
        // ids, and for any gap if one is introduced. A new variable name means adding a put here
        // and raising the capacity to the new count.
        sKeys.put(27, "widgetView");
    }
}
}
