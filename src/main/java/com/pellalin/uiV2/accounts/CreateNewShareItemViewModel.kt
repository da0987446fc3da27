/*
 * Dashboard row model for the create-new-share item. Its button colors, chart icon and subtitle
 * are resolved once, at construction, from the application context, and nothing here refreshes
 * them later.
 */
package com.pellalin.uiV2.accounts

import android.content.res.ColorStateList
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList

class CreateNewShareItemViewModel : DashboardItem {
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(PellaLinApplication.context))
    val icBarChartPercentage = ObservableField<Int>(R.drawable.ic_bar_chart_percentage)

    val strCreateNewShareSubtitle = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.create_new_share))

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_create_new_share
    }
}
