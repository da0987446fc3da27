/*
 * Declares one string constant whose value is its own name.
 */
package com.pellalin.uiV2.bills.billPayee

const val KEY_MANAGE_RECIPIENTS_EDITABLE_FIELDS = "KEY_MANAGE_RECIPIENTS_EDITABLE_FIELDS"
