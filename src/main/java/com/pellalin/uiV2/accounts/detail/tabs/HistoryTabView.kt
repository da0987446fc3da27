/*
 * Gives the page binding the list adapter for history rows.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.DataBoundAdapter

interface HistoryTabView {
    val adapter: DataBoundAdapter<HistoryItemLayoutInterface>
}
