/*
 * Converts a bill sub-account into the item view model for accounts eligible for registration,
 * keeping only its id and name.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.bill.BillSubAccount
import com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map a bill subaccount to a register eligible account item viewModel
 */
@Singleton
class BillSubAccountMapper @Inject constructor(

) : Mapper<BillSubAccount, RegisterEligibleAccountItemViewModel> {
    override fun map(from: BillSubAccount): RegisterEligibleAccountItemViewModel {
        // The arguments are positional: the sub-account id comes first and the name second,
        // matching the view model's constructor.
        return RegisterEligibleAccountItemViewModel(
            from.subAccountId,
            from.name
        )
    }
}
