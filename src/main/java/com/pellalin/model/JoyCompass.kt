/*
 * String constants declared at package level, so they can be imported directly without a wrapping
 * object.
 */
package com.pellalin.model

const val MEMBERSHIP = "membership"

const val EXTERNAL_ACCOUNT_TYPE = "external_account_type"

const val DISPLAY_DESCRIPTION_LINE2 = "display_description_line_2"

const val FUNDING_SOURCE = "funding_source"

const val IS_EXTERNAL = "is_external"

const val FREQUENCY = "frequency"

const val ACCESS_KEY = "access_key"
