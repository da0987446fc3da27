/*
 * Lets a settings row expose its clicks as a stream of the clicked row's view model.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import io.reactivex.subjects.Subject

interface SettingsTabItemView{
    val settingsItemClicks: Subject<SettingsTabItemViewModel>
}
