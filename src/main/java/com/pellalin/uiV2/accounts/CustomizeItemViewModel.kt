package com.pellalin.uiV2.accounts

import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

/**
 * Strings are resolved once at construction through PellaLinContextWrapper. A later locale change
 * shows only in a new instance.
 */
class CustomizeItemViewModel : DashboardItem {

    // UI
    val strCustomizeDashboard = ObservableField(
            PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.customize_dashboard))
    val strCustomizeDashboardInfo = ObservableField(
            PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.customize_dashboard_info))

    // region DashboardItem
    override val layoutResId: Int get() = R.layout.fragment_accounts_item_customize
    // endregion
}
