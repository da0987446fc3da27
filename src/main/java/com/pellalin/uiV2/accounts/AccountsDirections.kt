/*
 * Lists each place the accounts dashboard can navigate to as one sealed type, which
 * AccountsFragment.getNavDirection maps case by case to a navigation action. Objects carry
 * nothing; data classes carry the profile, card, info, account row, tab index or URL that the
 * target screen receives as its argument.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class AccountsDirections: Directions() {

    object Groups: AccountsDirections()
    
    object Entities: AccountsDirections()

    object CreateNewShare: AccountsDirections()

    object More: AccountsDirections()

    data class Profile(val profile: MemberProfile): AccountsDirections()

    data class ViewCard(val card: CardItemViewModel): AccountsDirections()

    data class SsoTerms(val info: InfoDetailsViewModel): AccountsDirections()

    data class LoanAccount(val subAccountDetail: AccountItemViewModel): AccountsDirections()

    /**
     * selectTab is passed straight through as the finance screen's tab; the fragment sends 1 from
     * the pending transfers tile and 0 from a PAST_DUE notification.
     */
    data class MyFinance(val selectTab: Int): AccountsDirections()

    object WeeklySpending: AccountsDirections()

    object ChatBot: AccountsDirections()

    object NewMessagesDialog: AccountsDirections()

    data class QuickMenuSavings(val subAccountDetail: AccountItemViewModel): AccountsDirections()

    data class QuickMenuLoan(val subAccountDetail: AccountItemViewModel): AccountsDirections()

    object JoyCompassAccountSelection: AccountsDirections()

    /**
     * ssoUrl is nullable and is handed on unchanged.
     */
    data class SelectEligibleAccount(val ssoUrl: String?): AccountsDirections()

    object JoyCompassSavingGoalsOverview: AccountsDirections()

    object JoyCompassConnectionProgress: AccountsDirections()

    object JoyCompassBudgetingAndSpending: AccountsDirections()

    object JoyCompassCreateSavingGoal: AccountsDirections()

    data class ShareAccount(val subAccountDetail: AccountItemViewModel): AccountsDirections()

}
