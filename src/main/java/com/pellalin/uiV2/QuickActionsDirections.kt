/*
 * Lists the destinations a quick action can lead to, as a sealed Directions hierarchy. Singleton
 * objects cover actions without data, and data classes carry the membership item or items used to
 * create a new share.
 */
package com.pellalin.uiV2

import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class QuickActionsDirections : Directions() {
    object PayBill : QuickActionsDirections()
    object TransferMoney : QuickActionsDirections()
    data class AddNewShare(
        var data: MembershipItemViewModel?
    ) : QuickActionsDirections()
    data class AddNewShareWithMembership(
        var data: List<MembershipItemViewModel>
    ) : QuickActionsDirections()
    object AddAlert : QuickActionsDirections()
    object RemoteDeposit : QuickActionsDirections()
    object AlvetecRemoteDeposit : QuickActionsDirections()
    object SetGoal : QuickActionsDirections()
}
