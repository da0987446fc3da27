/*
 * Fixes logo resources and visibility once, at construction: LOGIN shows the inverted compliance
 * logo and hides the FI logo, while every other flow shows both.
 */
package com.pellalin.uiV2.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.BuildConfig
import com.pellalin.R

/**
 * As a data class, equals and hashCode depend only on workflow and ignore the observable fields.
 */
data class ComplianceViewModel(
    val workflow: ComplianceFlow
) {
    val icFiLogo = ObservableField(
        if (BuildConfig.UI_STYLE_DARK) R.drawable.ic_logo_dark
        else R.drawable.ic_logo
    )
    val icComplianceLogo = ObservableField(
        when (workflow) {
            ComplianceFlow.LOGIN -> R.drawable.ic_fdic_inverted
            else -> R.drawable.ic_fdic
        }
    )
    val isFiLogoVisible = ObservableBoolean(
        when (workflow) {
            ComplianceFlow.LOGIN -> false
            else -> true
        }
    )
}
