/*
 * Dashboard item that shows the app logo, choosing the dark or regular drawable once, at
 * construction, from the build's UI_STYLE_DARK flag.
 */
package com.pellalin.uiV2.accounts

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField

import com.pellalin.BuildConfig
import com.pellalin.R

class LogoItemViewModel : DashboardItem {

    val icLogo = ObservableField<Int>(if (BuildConfig.UI_STYLE_DARK) {
        R.drawable.ic_logo_dark
    } else {
        R.drawable.ic_logo
    })

    override val layoutResId = R.layout.fragment_accounts_item_logo
}
