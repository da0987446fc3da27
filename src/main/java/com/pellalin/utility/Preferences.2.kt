package com.pellalin.utility

/** Preference keys and preference file names */
const val DEVICE_FINGERPRINT_PREFS_FILE = "device_fingerprint_prefs"
/**
 * Each value is the key under which data is kept on the device. Changing a string orphans what
 * earlier installs saved, so rename the constant and keep the value.
 */
private const val PREF_REMEMBER_ME = "pref_remember_me"
private const val PREF_PIN_ENABLED = "pref_pin_enabled"
private const val PREF_PIN_HASH = "pref_pin_hash"
private const val PREF_ENCRYPTED_PASSWORD = "pref_encrypted_password"
private const val PREF_ENCRYPTED_CREATED = "pref_encrypted_created"
private const val PREF_FINGERPRINT_ENABLED = "pref_fingerprint_enabled"
private const val PREF_INSTITUTION_INFO = "pref_institution_info"
private const val PREF_PERMISSIONS = "pref_permissions"
private const val PREF_ENTITIES = "pref_entities"
private const val PREF_HOLIDAYS = "pref_holidays"
private const val PREF_HAS_SEEN_JC_BUDGET_POPUP = "pref_has_seen_jc_budget_popup"
/**
 * The stored key reads "pref_us_states_list", not the constant's name. Lookups use the value, so
 * keep it as is.
 */
private const val PREF_STATES_LIST = "pref_us_states_list"
private const val PREF_COUNTRY_LIST = "pref_country_list"
private const val PREF_ACTIVE_ENTITY = "pref_active_entity"
private const val PREF_USER_ROLE = "pref_user_role"
private const val PREF_MEMBER_NAME = "pref_member_name"
private const val PREF_MEMBER_EMAIL = "pref_member_email"
private const val PREF_MEMBER_PHONE = "pref_member_phone"
/**
 * Non-private keys are visible to other files in the module. Making one private breaks any use
 * outside this file.
 */
const val PREF_SELECTED_LANGUAGE = "pref_selected_language"
private const val PREF_COLLAPSED_ACCOUNT_GROUP = "pref_collapsed_account_group"
private const val PREF_CHAT_BOT_ACCESS_RESTRICTION = "pref_chat_bot_access_restriction"
/**
 * These two keys are distinct from PREF_IS_SIGN_IN below. Each holds its own flag, so they are not
 * interchangeable.
 */
private const val PREF_HAS_EVER_SIGN_IN = "pref_has_ever_sign_in"
private const val PREF_HAS_SIGN_IN = "pref_has_sign_in"
private const val PREF_AUTH_ENFORCE_AUTHENTICATOR = "pref_auth_enforce_authenticator"
const val PREF_USE_UNIVERSAL_LOGIN = "pref_use_universal_login"
private const val PREF_THIRD_PARTY_ADVERTISEMENT_SHOWED = "pref_third_party_advertisement_showed"
private const val PREF_ADVERTISEMENT_SHOWED = "pref_advertisement_showed"
const val PREF_IS_APP_NEWLY_LAUNCHED = "pref_is_app_newly_launched"

const val PREF_GLOBAL_FAIL_NON_API_ERROR = "pref_global_fail_non_api_error"
const val PREF_GLOBAL_FAIL_API_ERROR = "pref_global_fail_api_error"
const val PREF_GLOBAL_FAIL_CRITICAL_API_ERROR = "pref_global_fail_critical_api_error"

const val PREF_SHOULD_HANDLE_PUSH_NOTIFICATION = "pref_should_handle_push_notification"

/**
 * Separate keys keep the IV for the password and the IV for the PIN apart, so neither overwrites
 * the other.
 */
private const val PREF_ENCRYPTION_IV = "pref_encryption_iv"
private const val PREF_PIN_ENCRYPTION_IV = "pref_pin_encryption_iv"
private const val PREF_IS_SIGN_IN = "pref_is_sign_in"
private const val PREF_USERNAME = "pref_username"
private const val PREF_PIN_ENCRYPTED_PASSWORD = "pref_pin_encrypted_password"

private const val PREF_MEMBER_ID = "pref_member_id"
private const val PREF_ENABLED_BUSINESS_VIEW = "pref_enable_business_view"
private const val PREF_ENABLED_DUAL_APPROVAL_VIEW = "pref_enable_dual_approval_view"
private const val PREF_ADMIN_ROLES = "pref_admin_roles"
private const val PREF_DEPOSIT_CHECK_FRONT_GUIDANCE = "pref_deposit_check_front_guidance"
private const val PREF_DEPOSIT_CHECK_BACK_GUIDANCE = "pref_deposit_check_back_guidance"
private const val PREF_GLOBAL_MESSAGE_ID = "pref_global_message_id"
const val PREF_APP_AUTH_LAST_CONFIG_HASH = "pref_app_auth_last_config_hash"
const val PREF_APP_AUTH_STATE = "pref_app_auth_state"
private const val PREF_HAS_REGISTERED_APPTENTIVE = "pref_has_registered_apptentive"
/**
 * Keys are case-sensitive, so the capital N in these two values must stay exactly as written.
 */
const val PREF_ALLOW_NOTIFICATION_INIT = "pref_allow_Notification_init"
const val PREF_USER_ENABLE_NOTIFICATION = "pref_user_enable_Notification"
private const val PREF_FINGERPRINT_AUTH_ATTEMPTS = "pref_fingerprint_auth_attempts"
private const val PREF_JOY_COMPASS_TOUR = "pref_joy_compass_tour"
/**
 * The stored key is "pref_fingerprint_ask" even though the constant is named for alternative
 * login. Keep the string so existing data still reads.
 */
private const val PREF_ALTERNATIVE_LOGIN_ASK = "pref_fingerprint_ask"

const val PREF_DEVICE_FINGERPRINT = "pref_device_fingerprint"

const val PREF_ELIGIBLE_ACCOUNT = "pref_eligible_account"

const val PREF_CONTENT_CUSTOM_TEXTS = "pref_content_custom_texts"
const val PREF_CONTENT_CUSTOM_DRAWABLES = "pref_content_custom_drawables"
const val PREF_CONTENT_CUSTOM_COLORS = "pref_content_custom_colors"
