/*
 * Supplies the create-alert pager with two localized strings, wrapped as observable fields for
 * data binding. It also holds a flag read from preferences at construction, and that flag decides
 * whether the pager adds a cards tab.
 */
package com.pellalin.uiV2.more.alerts.create

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class CreateAlertPagerViewModel @Inject constructor(private val context: Context, private val preferences: Preferences) : TabsViewModel() {

    val strAlertAccountsTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.alert_accounts_title))
    val strAlertAccountsSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.alert_accounts_subtitle))
    /**
     * The flag is read only once, when the view model is constructed, so a later preference change
     * takes effect only for a new view model.
     */
    val cardAlertEnabled: Boolean = preferences.getPermissionValue(PermissionSwitch.ALERT_CARD_ENABLED, true)
}
