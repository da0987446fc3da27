/*
 * Backs the alerts tab screen with values for data binding. The context and preferences are
 * injected. Label strings and the button color are resolved from resources once, when the model is
 * built. Permission flags are read from preferences, and both default to true when unset.
 */
package com.pellalin.uiV2.more.alerts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class AlertsViewModel @Inject constructor(
  private val context: Context,
  private val preferences: Preferences
) : TabsViewModel() {

  /**
   * A mutable flag that starts as false.
   */
  var shouldPopUp : Boolean = false

    val strAddNewAlert = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_new_alert))
    val strTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.alerts))
    val colorSurfaceButton = ObservableField(context.getColor(R.color.surface_button))

    /**
     * This is read once as a plain Boolean, so later preference changes are not seen by this
     * instance.
     */
    val showSecurityAlerts = preferences.getPermissionValue(PermissionSwitch.ALERT_SECURITY_ENABLED, true)
    /**
     * It is wrapped in ObservableBoolean so that bound views update if it is changed after
     * construction.
     */
    val alertManageEnabled = ObservableBoolean(preferences.getPermissionValue(PermissionSwitch.ALERT_MANAGE_ENABLED, true))

}
