/*
 * Holds the state for the locations screen. The title text is loaded once at construction. Three
 * feature-switch flags and the shareable-locations setting come from preferences. The flags are
 * read only when the view model is built, so later preference changes are not seen by this
 * instance.
 */
package com.pellalin.uiV2.more.location

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class LocationViewModel @Inject constructor(
  private val context: Context,
  private val preferences: Preferences
) : TabsViewModel() {
  val strLocations =
      ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.locations))
  val showSharedATMs = preferences.getFeatureSwitchValue(FeatureSwitch.SHOW_SHARED_ATM)
  val showSharedBranches = preferences.getFeatureSwitchValue(FeatureSwitch.SHOW_SHARED_BRANCH)

  val showShareableLocations = preferences.getFeatureSwitchValue(
      FeatureSwitch.SHOW_SHAREABLE_LOCATIONS)

  /**
   * Returns null when the location feature or its settings are absent from preferences.
   */
  fun getShareableLocations(): String? {
    return preferences.getFeature(FeatureType.LOCATION)?.settings?.getShareableLocations()
  }

}
