/*
 * Lists the navigation targets for the amount screen; its one case carries the subaccount, the
 * entered amount and optional membership data.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.Directions

sealed class ChooseAmountDirections : Directions() {

    data class SelectFundingSource(
        val subaccount: SelectSubaccountItemViewModel,
        val depositAmount: String,
        var data: MembershipItemViewModel?
    ) : ChooseAmountDirections()
}
