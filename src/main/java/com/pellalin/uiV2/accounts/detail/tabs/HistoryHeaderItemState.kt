/*
 * Expanded and collapsed header states, each with a float value: 0 for EXPANDED and 180 for
 * COLLAPSED.
 */
package com.pellalin.uiV2.accounts.detail.tabs

enum class HistoryHeaderItemState(val value: Float) {
    EXPANDED(0.0f), COLLAPSED(180.0f)
}
