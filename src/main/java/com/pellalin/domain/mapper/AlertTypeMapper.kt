/*
 * Converts an alert type model into the item shown when creating an alert. It copies its option
 * flags and inputs, and resolves the orange search highlight color through the context.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.AlertType
import com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlertTypeMapper @Inject constructor(private val context: Context) : Mapper<AlertType, AlertTypeItemViewModel> {

    override fun map(from: AlertType): AlertTypeItemViewModel {
        // A null description becomes an empty string. Visibility is false only when isVisible is
        // explicitly false, so a null value counts as visible. Example: null gives true, false
        // gives false.
        return AlertTypeItemViewModel(
            serial = from.serial,
            name = from.alertName,
            description = from.alertDescription ?: "",
            isVisible = !(from.isVisible == false),
            shareOption = from.shareOption,
            loanOption = from.loanOption,
            cardOption = from.cardOption,
            loginOption = from.loginOption,
            minAmountOption = from.minAmountOption,
            maxAmountOption = from.maxAmountOption,
            daysBeforeEventOption = from.daysBeforeEventOption,
            inputs = from.inputs,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )
    }
}
