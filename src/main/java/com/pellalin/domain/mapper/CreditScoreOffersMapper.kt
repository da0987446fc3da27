/*
 * Copies id, name, display order and visibility from a credit score widget item into an offers
 * widget item.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardType
import com.pellalin.uiV2.accounts.CreditCoreOffersWidgetItemViewModel
import com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreditScoreOffersMapper @Inject constructor() : Mapper<CreditCoreWidgetItemViewModel, CreditCoreOffersWidgetItemViewModel> {

    override fun map(from: CreditCoreWidgetItemViewModel): CreditCoreOffersWidgetItemViewModel {
        // type is always CREDIT_SCORE_OFFERS, whatever type the source item had.
        return CreditCoreOffersWidgetItemViewModel(
            id = from.id,
            name = from.name,
            displayOrder = from.displayOrder,
            show = from.show,
            type = DashboardType.CREDIT_SCORE_OFFERS
        )
    }
}
