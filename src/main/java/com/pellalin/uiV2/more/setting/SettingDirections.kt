/*
 * Sealed set of the three destinations the settings screen can navigate to.
 */
package com.pellalin.uiV2.more.setting

import com.pellalin.uiV2.common.Directions

sealed class SettingDirections: Directions(){
    data object ChangePassword : SettingDirections()
    data object ChangeLanguage : SettingDirections()
    data object DeleteAccount : SettingDirections()

}
