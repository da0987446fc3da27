/*
 * Marker type for rows in the settings tab list; it adds nothing to ItemLayoutInterface.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SettingsItemLayoutInterface : ItemLayoutInterface {

}
