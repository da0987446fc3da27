/*
 * Lists the destinations reachable from funding-account selection; AddNewShareReview carries
 * exactly the four values that CreateNewShareReviewViewModel.setupData takes: subaccount, amount
 * string, funding method and optional membership.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.Directions

sealed class SelectFundingAccountDirections : Directions() {
    object ManageRecipients : SelectFundingAccountDirections()
    object AddNewExternalAccount : SelectFundingAccountDirections()
    data class AddNewShareReview(val subaccount: SelectSubaccountItemViewModel,
                                 val amount: String,
                                 val fundingMethod: SelectedFundingMethodItem, var data: MembershipItemViewModel?) : SelectFundingAccountDirections()
}
