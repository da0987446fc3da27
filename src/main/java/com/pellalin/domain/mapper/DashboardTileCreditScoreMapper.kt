/*
 * Turns a credit-score tile into its widget view model. Identity fields are copied from the tile.
 * The score-related slots are left null or false, and the icons, tint and button label are fixed
 * resources that do not depend on tile data.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileCreditScoreMapper @Inject constructor(private val context: Context):
    Mapper<DashboardTile, CreditCoreWidgetItemViewModel> {
    override fun map(from: DashboardTile): CreditCoreWidgetItemViewModel {
        // The unnamed nulls and false are positional and fill constructor parameters in
        // declaration order. Reordering or inserting a parameter there shifts them silently. The
        // button title is resolved through the injected context on each call.
        return CreditCoreWidgetItemViewModel(
            id = from.id,
            name = from.name,
            displayOrder = from.displayOrder,
            show = from.show,
            type = from.type,
            ssoType = from.ssoType,
            isSystem = from.isSystem,
            null,
            null,
            null,
            null,
            false,
            scoreIconRes=R.drawable.ic_credit_score,
            isScoreIconVisible = true,
            statusIconRes = R.drawable.ic_green_arrow_up,
            isStatusIconVisible = true,
            buttonTintColor = R.color.widget_credit_score_new,
            buttonTitle=PellaLinContextWrapper.getString(context,R.string.show_my_score)
        )
    }

}
