/*
 * Defines the intent extra key that CommonActivity reads, plus bundle key names prefixed SSO.
 */
package com.pellalin.uiV2

const val EXTRA_WEB_DATA = "extra_web_data"

const val SSO_SESSION = "ssoSession"
const val SSO_LOAD_HTML_TEMPLATE = "loadHtmlTemplate"
const val SSO_TITLE_OVERRIDE = "titleOverride"
const val SSO_TYPE = "type"
