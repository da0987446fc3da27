/*
 * Turns a card into a loan-detail card item and keeps no state.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.Card
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreditCardMapper @Inject constructor() : Mapper<Card, CreditCardItemViewModel> {

    override fun map(from: Card): CreditCardItemViewModel {
        // When a reissued last four digits value is present, it is shown instead of the original.
        // The cast requires ssoTypes to be an ArrayList at run time. name is always empty.
        return CreditCardItemViewModel(
            id = from.id,
            lastFourDigits = from.reissuedCardLastFourDigits ?: from.lastFourDigits,
            isCreditCard = from.isCreditCard,
            cardTypes = from.ssoTypes as ArrayList<SsoType>,
            cardType = from.ssoType,
            name = ""
        )
    }
}
