/*
 * Categories of history rows: pending, hold and posted.
 */
package com.pellalin.uiV2.accounts.detail.tabs

enum class HistoryTabItemType {
    PENDING,
    HOLD,
    POSTED
}
