/*
 * Describes one settings row: its texts, arrow icon, type and enabled state, plus the layout it
 * binds to and a text color picked from the enabled flag.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

data class SettingsTabItemViewModel(
        val title: String,
        val subtitle: String,
        val icArrowRight: Int,
        val settingsType: SettingsTabItemType,
        val enabled: Boolean) : SettingsItemLayoutInterface {
    override val layoutResId = R.layout.fragment_tab_settings_item

    /**
     * The color is chosen once, when the item is built, from the enabled flag.
     */
    val colorStateListSettings: ObservableField<Int> =
            if (enabled) ObservableField(PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.on_primary))
            else ObservableField(PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.material_on_primary_disabled))
}
