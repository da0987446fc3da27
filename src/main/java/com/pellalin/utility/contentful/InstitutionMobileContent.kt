/*
 * Gives each drawable resource id the app draws from, plus one color id, a top-level constant name
 * grouped by use: branding logos and backgrounds first, then icons. The values are plain Int
 * resource ids, so turning them into images or colors still needs a Resources or Context lookup by
 * the caller.
 */
package com.pellalin.utility.contentful

import com.pellalin.R

/**
 * Logo and screen-background drawables. Declaring these as const needs R fields that are
 * compile-time constants, which holds in an application module; in a library module R fields are
 * not final and these lines would stop compiling.
 */
const val DRAWABLE_WHITE_LOGO = R.drawable.ic_mkc_bank_logo_white
const val DRAWABLE_FDIC_LOGO = R.drawable.m2m_fdic_logo
const val DRAWABLE_FDIC_LOGO_INVERTED = R.drawable.m2m_fdic_logo_inverted
const val DRAWABLE_IC_LOGO = R.drawable.ic_mkc_bank_logo
const val DRAWABLE_BG_WELCOME_OVERLAY = R.drawable.welcome_splash_overlay
const val DRAWABLE_IC_LOGO_DARK = R.drawable.ic_mkc_bank_logo_dark
const val DRAWABLE_BG_SIGN_IN_OVERLAY = R.drawable.ic_sign_in_screen_overlay
const val DRAWABLE_BG_WELCOME = R.drawable.welcome_screen_background

/**
 * Icon drawables; each name is bound at compile time, so renaming or deleting a resource file
 * breaks the build here rather than failing at run time.
 */
const val ICON_IC_ALERT = R.drawable.ic_alert
const val ICON_IC_CHAT = R.drawable.ic_chat
const val ICON_IC_TABS_SEARCH = R.drawable.ic_tabs_search
const val ICON_IC_TAKE_PHOTO = R.drawable.ic_take_photo
const val ICON_IC_FINGERPRINT = R.drawable.ic_fingerprint
const val ICON_IC_LOCK_OVERLAY = R.drawable.ic_lock_overlay
const val ICON_IC_LOCK = R.drawable.ic_lock
const val ICON_IC_ACCOUNTS = R.drawable.ic_accounts
const val ICON_DOT_LINE = R.drawable.dot_line
const val ICON_IC_ALERT_SOLID = R.drawable.ic_alert_solid
const val ICON_IC_ELIGIBLE_ACCOUNT = R.drawable.ic_eligible_account
const val ICON_IC_ALERT_DISABLED = R.drawable.ic_alert_disabled
const val ICON_IC_CALENDAR = R.drawable.ic_calendar
const val ICON_IC_EMPTY_SAVING_GOALS = R.drawable.ic_empty_saving_goals
const val ICON_IC_CURRENCY = R.drawable.ic_currency
const val ICON_IC_IMAGE = R.drawable.ic_image
/**
 * Points at the same drawable as ICON_IC_IMAGE, so both names yield the same id and replacing that
 * one resource changes both.
 */
const val ICON_IC_PLACEHOLDER= R.drawable.ic_image
const val ICON_IC_WIDGET_EMPTY = R.drawable.ic_widget_empty
const val ICON_IC_WARNING = R.drawable.ic_warning
/**
 * Several names differ from their resource files, as here and for ICON_IC_MORE_VERTICAL and
 * ICON_IC_BAR_CHART_WHITE, so search by the resource name, not the constant, when tracing which
 * image is shown.
 */
const val ICON_IC_LOCATION_PIN = R.drawable.ic_location
const val ICON_IC_MICROPHONE = R.drawable.ic_microphone
const val ICON_IC_ADD = R.drawable.ic_add
const val ICON_IC_DEVICETYPE = R.drawable.ic_device_type
const val ICON_IC_PAY_BILL = R.drawable.ic_pay_bill
const val ICON_IC_CLOSE_CHAT_BOT = R.drawable.ic_close_bot
const val ICON_IC_DELETE = R.drawable.ic_delete
const val ICON_IC_GOAL= R.drawable.ic_goal
const val ICON_IC_EMPTY_SPENDING_TREND = R.drawable.ic_empty_spending_trend
const val ICON_IC_EMPTY_SPENDING_BY_CATEGORY = R.drawable.ic_empty_spending_by_category
const val ICON_IC_SESSION_EXPIRED = R.drawable.ic_session_expired
const val ICON_IC_EMPTY_FOLDER = R.drawable.ic_empty_folder
const val ICON_IC_ENTITY_SWITCHER = R.drawable.ic_entity_switcher
const val ICON_IC_EMPTY_TEXT_BANKING = R.drawable.ic_empty_text_banking
const val ICON_IC_PDF = R.drawable.ic_pdf
const val ICON_IC_SUCCESS= R.drawable.ic_success
const val ICON_IC_SUCCESS_OUTLINED= R.drawable.ic_success_outlined
const val ICON_IC_TRANSFER_SUCCESS = R.drawable.ic_transfer_success
const val ICON_IC_SEND_MONEY = R.drawable.ic_send_money
const val ICON_IC_DEPOSIT = R.drawable.ic_deposit
const val ICON_IC_PIN = R.drawable.ic_pin
const val ICON_IC_PIN_DELETE = R.drawable.ic_pin_delete
const val ICON_IC_MORE_VERTICAL = R.drawable.ic_more_vert
const val ICON_IC_CARDS = R.drawable.ic_cards
const val ICON_IC_ARROW_RIGHT = R.drawable.ic_arrow_right
const val ICON_IC_FILTER= R.drawable.ic_filter
const val ICON_IC_FINANCE = R.drawable.ic_finance
const val ICON_IC_APPLY_LOAN= R.drawable.ic_apply_loan
const val ICON_IC_SELECT= R.drawable.ic_select
const val ICON_IC_SEND= R.drawable.ic_send
const val ICON_IC_INFO= R.drawable.ic_info
const val ICON_IC_CLOSE= R.drawable.ic_close
const val ICON_IC_ARROW_DOWN= R.drawable.ic_arrow_down
const val ICON_IC_ARROW_UP= R.drawable.ic_arrow_up
const val ICON_IC_CATEGORY_REMOTE_DEPOSIT = R.drawable.ic_categories_remote_deposit
const val ICON_IC_CATEGORY_BILL = R.drawable.ic_categories_bill
const val ICON_IC_CATEGORY_SEND_MONEY_TO_EXTERNAL = R.drawable.ic_categories_send_money_to_external_account
const val ICON_IC_CATEGORY_COMPANIES = R.drawable.ic_categories_companies
/**
 * Unlike its neighbours this is a color resource id, not a drawable, so it must go to color
 * lookups such as getColor rather than to drawable loaders.
 */
const val ICON_IC_CATEGORY_BACKGROUND = R.color.colorCategoryImageViewBackground
const val ICON_IC_MORE = R.drawable.ic_more
const val ICON_IC_BACK = R.drawable.ic_back
const val ICON_IC_DOWNLOAD = R.drawable.ic_download
const val ICON_IC_BAR_CHART_WHITE = R.drawable.ic_bar_chart_page_icon
const val ICON_IC_BAR_CHART_PERCENTAGE = R.drawable.ic_bar_chart_percentage
const val ICON_IC_HIDE = R.drawable.ic_hide
