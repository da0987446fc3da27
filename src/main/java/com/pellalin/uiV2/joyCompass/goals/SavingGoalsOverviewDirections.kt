/*
 * Declares the closed set of three navigation targets the saving goals overview can request:
 * creating or editing a goal, moving money to an account, or sharing an account.
 */
package com.pellalin.uiV2.joyCompass.goals

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class SavingGoalsOverviewDirections : Directions() {
    data class JoyCompassCreateOrEditSavingGoal(
        val isEdit: Boolean,
        val goal: SavingGoalItemViewModel?
    ) :
        SavingGoalsOverviewDirections()

    data class TransferMoney(
        val to: TransferAccount,
    ) : SavingGoalsOverviewDirections()

    data class ShareAccount(val subAccountDetail: AccountItemViewModel) :
        SavingGoalsOverviewDirections()
}
