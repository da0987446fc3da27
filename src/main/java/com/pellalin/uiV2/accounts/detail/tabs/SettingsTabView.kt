/*
 * Contract for a view that exposes the adapter holding settings rows.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface SettingsTabView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
