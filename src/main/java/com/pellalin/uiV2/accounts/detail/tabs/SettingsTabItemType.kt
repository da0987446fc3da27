/*
 * The kinds of rows the settings tab can show.
 */
package com.pellalin.uiV2.accounts.detail.tabs

enum class SettingsTabItemType {
    ALERT, BLOCK, TRAVEL, PIN, LOST_STOLEN, DECLINE_TRANSACTION, REPLACE_CARD
}
